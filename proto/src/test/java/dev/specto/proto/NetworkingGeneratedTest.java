/*
 * Round-trips a NetworkRequest that carries a nested ClientError and OkHttp event metrics, and a
 * NetworkTraceConfiguration with both flags on. One equality check covers every field that was
 * set. The extra getters then read through the nested messages to show they were decoded and not
 * left at their defaults.
 */
package dev.specto.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import dev.specto.proto.NetworkingGenerated.HTTPMethod;
import dev.specto.proto.NetworkingGenerated.MetricCollectionMethod;
import dev.specto.proto.NetworkingGenerated.NetworkRequest;
import dev.specto.proto.NetworkingGenerated.NetworkTraceConfiguration;
import dev.specto.proto.NetworkingGenerated.RequestScheme;
import dev.specto.proto.TransactionmetricsGenerated.OkHttpRequestEventMetrics;
import java.io.ByteArrayOutputStream;
import org.junit.Test;

public class NetworkingGeneratedTest {

  @Test
  public void requestWithClientErrorAndOkHttpMetricsRoundTrips() throws Exception {
    // The 503 status comes with a false success flag and a ClientError whose code is negative, so
    // the round trip must carry -1001 back unchanged alongside the nested domain string.
    NetworkRequest request = NetworkRequest.newBuilder()
        .setUrl("https://example.com/items")
        .setMethod(HTTPMethod.POST)
        .setScheme(RequestScheme.HTTPS)
        .setStatusCode(503)
        .setClientSuccessful(false)
        .setClientError(NetworkRequest.ClientError.newBuilder().setCode(-1001L).setDomain("NSURLErrorDomain"))
        .setFetchDurationNs(42_000_000L)
        .setResponseContentType("application/json")
        .setMetricCollectionMethod(MetricCollectionMethod.INSTRUMENTED_SESSION)
        .setOkHttpRequestEventMetrics(OkHttpRequestEventMetrics.newBuilder()
            .setCallStartNs(10L)
            .addDnsStartNs(11L)
            .setCallEndNs(99L))
        .build();

    NetworkRequest read = NetworkRequest.parseFrom(request.toByteArray());

    assertEquals(request, read);
    assertEquals(HTTPMethod.POST, read.getMethod());
    assertEquals("NSURLErrorDomain", read.getClientError().getDomain());
    assertEquals(99L, read.getOkHttpRequestEventMetrics().getCallEndNs());
  }

  @Test
  public void traceConfigurationRoundTrips() throws Exception {
    NetworkTraceConfiguration configuration =
        NetworkTraceConfiguration.newBuilder().setEnabled(true).setUrlLoggingEnabled(true).build();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // writeTo adds no length prefix, so the stream's whole contents are one message that plain
    // parseFrom can read; output from writeDelimitedTo would need parseDelimitedFrom instead.
    configuration.writeTo(out);

    NetworkTraceConfiguration read = NetworkTraceConfiguration.parseFrom(out.toByteArray());

    assertEquals(configuration, read);
    assertTrue(read.getUrlLoggingEnabled());
  }
}
