/*
 * Pins how the generated messages behave in cases other than a plain round trip, which calling
 * code depends on. Enum numbers with no matching constant decode as UNRECOGNIZED while the raw
 * number stays readable. Absent message fields read as default instances, and their has methods
 * report false. Map getters for a missing key either throw or return the caller's default. Input
 * that is not a valid encoding is rejected with an exception.
 */
package dev.specto.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import dev.specto.proto.AndroidStartupGenerated.AndroidAutomaticTraceEvent;
import dev.specto.proto.NetworkingGenerated.NetworkRequest;
import dev.specto.proto.ThreadGenerated.ThreadInfo;
import dev.specto.proto.TransactionmetricsGenerated.NSURLSessionTaskTransactionMetrics;
import dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException;
import org.junit.Test;

/** The rules that callers of the generated messages rest on. */
public class ProtoRulesTest {

  @Test
  public void unknownEnumNumbersReadBackAsUnrecognizedWithTheirNumber() throws Exception {
    // setTypeValue, setMethodValue and setSchemeValue write raw numbers without going through the
    // enum constants, so the encoded bytes carry numbers the getters cannot map to a constant.
    AndroidAutomaticTraceEvent event = AndroidAutomaticTraceEvent.parseFrom(
        AndroidAutomaticTraceEvent.newBuilder().setTypeValue(42).build().toByteArray());
    NetworkRequest request = NetworkRequest.parseFrom(
        NetworkRequest.newBuilder().setMethodValue(77).setSchemeValue(9).build().toByteArray());

    assertEquals(AndroidAutomaticTraceEvent.Type.UNRECOGNIZED, event.getType());
    assertEquals(42, event.getTypeValue());
    assertEquals(NetworkingGenerated.HTTPMethod.UNRECOGNIZED, request.getMethod());
    assertEquals(77, request.getMethodValue());
    assertEquals(NetworkingGenerated.RequestScheme.UNRECOGNIZED, request.getScheme());
    assertEquals(9, request.getSchemeValue());
  }

  @Test
  public void unsetMessageFieldsReadAsTheirDefaults() throws Exception {
    NetworkRequest request = NetworkRequest.parseFrom(NetworkRequest.newBuilder().setUrl("u").build().toByteArray());
    NSURLSessionTaskTransactionMetrics metrics = NSURLSessionTaskTransactionMetrics.getDefaultInstance();

    // Getters for absent message fields return the default instance, never null here, so a chained
    // read like the one below yields 0 without a null check; only the has methods tell an absent
    // field from an empty one.
    assertFalse(request.hasClientError());
    assertEquals(NetworkRequest.ClientError.getDefaultInstance(), request.getClientError());
    assertFalse(request.hasOkHttpRequestEventMetrics());
    assertEquals(0L, request.getOkHttpRequestEventMetrics().getCallStartNs());
    assertFalse(metrics.hasTemporalMetrics());
    assertEquals(0L, metrics.getTemporalMetrics().getFetchStartDateNs());
  }

  @Test
  public void mapLookupsOfMissingKeysThrowOrGiveTheDefault() {
    ThreadInfo info = ThreadInfo.newBuilder().putTidToName(1L, "main").build();

    assertThrows(IllegalArgumentException.class, () -> info.getTidToNameOrThrow(2L));
    assertThrows(IllegalArgumentException.class, () -> info.getTraceIdToQueueLabelsOrThrow("none"));
    assertEquals("unknown", info.getTidToNameOrDefault(2L, "unknown"));
    // A null default is accepted and handed back unchanged for a missing key.
    assertNull(info.getSpanIdToQueueLabelsOrDefault("none", null));
  }

  @Test
  public void bytesThatAreNoMessageFailToParse() {
    byte[] truncated = {0x0a, 0x05, 'a'};
    byte[] badTag = {0x00};

    // Neither array is a complete valid encoding, so each parse must throw instead of returning a
    // partial message.
    assertThrows(InvalidProtocolBufferException.class, () -> NetworkRequest.parseFrom(truncated));
    assertThrows(InvalidProtocolBufferException.class, () -> ThreadInfo.parseFrom(badTag));
  }
}
