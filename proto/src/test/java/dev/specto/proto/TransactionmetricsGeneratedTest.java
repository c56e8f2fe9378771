/*
 * Round-trips two shapes of transaction metrics. One is session task metrics with nested temporal
 * and data transfer messages plus scalar connection details. The other is OkHttp event metrics,
 * most of whose timestamps are repeated fields. Each test compares the whole decoded message and
 * then reads a nested or repeated field, so a lost nested message or a reordered list would show
 * up.
 */
package dev.specto.proto;

import static org.junit.Assert.assertEquals;

import dev.specto.proto.TransactionmetricsGenerated.NSURLSessionTaskTransactionDataTransferMetrics;
import dev.specto.proto.TransactionmetricsGenerated.NSURLSessionTaskTransactionMetrics;
import dev.specto.proto.TransactionmetricsGenerated.NSURLSessionTaskTransactionTemporalMetrics;
import dev.specto.proto.TransactionmetricsGenerated.OkHttpRequestEventMetrics;
import java.util.Arrays;
import org.junit.Test;

public class TransactionmetricsGeneratedTest {

  @Test
  public void sessionTaskMetricsWithTemporalAndDataTransferRoundTrip() throws Exception {
    // Only three temporal timestamps are set, rising from fetch start at 100 through connect start
    // at 120 to response end at 400.
    NSURLSessionTaskTransactionMetrics metrics = NSURLSessionTaskTransactionMetrics.newBuilder()
        .setTemporalMetrics(NSURLSessionTaskTransactionTemporalMetrics.newBuilder()
            .setFetchStartDateNs(100L)
            .setConnectStartDateNs(120L)
            .setResponseEndDateNs(400L))
        .setDataTransferMetrics(NSURLSessionTaskTransactionDataTransferMetrics.newBuilder()
            .setCountOfRequestBodyBytesSent(512L)
            .setCountOfResponseBodyBytesReceived(2048L))
        .setNetworkProtocolName("h2")
        .setRemoteAddress("127.0.0.1")
        .setRemotePort(443)
        .setIsReusedConnection(true)
        .build();

    NSURLSessionTaskTransactionMetrics read = NSURLSessionTaskTransactionMetrics.parseFrom(metrics.toByteArray());

    assertEquals(metrics, read);
    assertEquals(400L, read.getTemporalMetrics().getResponseEndDateNs());
    assertEquals(2048L, read.getDataTransferMetrics().getCountOfResponseBodyBytesReceived());
  }

  @Test
  public void okHttpMetricsKeepRepeatedTimestampsInOrder() throws Exception {
    // dnsStartNs receives two values at once through addAllDnsStartNs, while responseBodyEndNs
    // receives two through separate add calls; both paths must append in call order.
    OkHttpRequestEventMetrics metrics = OkHttpRequestEventMetrics.newBuilder()
        .setCallStartNs(1L)
        .addAllDnsStartNs(Arrays.asList(2L, 20L))
        .addDnsEndNs(3L)
        .addConnectStartNs(4L)
        .addResponseBodyEndNs(30L)
        .addResponseBodyEndNs(40L)
        .setCacheHit(true)
        .setCallEndNs(50L)
        .build();

    // Parses from a ByteString instead of a byte array, which covers the other parseFrom overload.
    OkHttpRequestEventMetrics read = OkHttpRequestEventMetrics.parseFrom(metrics.toByteString());

    assertEquals(metrics, read);
    assertEquals(Arrays.asList(2L, 20L), read.getDnsStartNsList());
    assertEquals(Arrays.asList(30L, 40L), read.getResponseBodyEndNsList());
  }
}
