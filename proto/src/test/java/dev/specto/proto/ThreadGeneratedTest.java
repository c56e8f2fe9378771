/*
 * Fills four maps of ThreadInfo, two keyed by number and two by string, then encodes it, decodes
 * it and reads entries back by key. The whole-message equality check and the keyed lookups show
 * that both the map values and their keys survive the round trip.
 */
package dev.specto.proto;

import static org.junit.Assert.assertEquals;

import dev.specto.proto.ThreadGenerated.ThreadInfo;
import dev.specto.proto.ThreadGenerated.ThreadInfo.StartEndQueueLabels;
import org.junit.Test;

public class ThreadGeneratedTest {

  @Test
  public void threadInfoWithEntriesInItsMapsRoundTrips() throws Exception {
    // The same labels value goes into both the trace and span maps, so a lookup in either map
    // should give equal results.
    StartEndQueueLabels labels =
        StartEndQueueLabels.newBuilder().setStartQueueLabel("main").setEndQueueLabel("io").build();
    ThreadInfo info = ThreadInfo.newBuilder()
        .putTidToName(1L, "main")
        .putTidToName(7L, "OkHttp Dispatcher")
        .putTraceIdToQueueLabels("trace-1", labels)
        .putSpanIdToQueueLabels("span-1", labels)
        .putAnnotationIdToQueueLabel(3L, "io")
        .build();

    ThreadInfo read = ThreadInfo.parseFrom(info.toByteArray());

    assertEquals(info, read);
    assertEquals("OkHttp Dispatcher", read.getTidToNameOrThrow(7L));
    assertEquals("io", read.getSpanIdToQueueLabelsOrThrow("span-1").getEndQueueLabel());
    assertEquals("io", read.getAnnotationIdToQueueLabelOrThrow(3L));
  }
}
