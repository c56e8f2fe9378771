/*
 * Encodes AndroidStartup and AndroidAutomaticActivityMetrics values and decodes them back, then
 * checks that the copy equals the original and that chosen fields kept their values. The first
 * test uses plain toByteArray and parseFrom, while the second goes through a stream with a length
 * prefix. Both tests build their trace events through one helper, so events differ only in type
 * and timestamp.
 */
package dev.specto.proto;

import static org.junit.Assert.assertEquals;

import dev.specto.proto.AndroidStartupGenerated.AndroidAutomaticActivityMetrics;
import dev.specto.proto.AndroidStartupGenerated.AndroidAutomaticTraceEvent;
import dev.specto.proto.AndroidStartupGenerated.AndroidStartup;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import org.junit.Test;

public class AndroidStartupGeneratedTest {

  /**
   * Fixes the activity name, so callers vary only the event type and its timestamp.
   */
  private static AndroidAutomaticTraceEvent event(AndroidAutomaticTraceEvent.Type type, long timestampNs) {
    return AndroidAutomaticTraceEvent.newBuilder()
        .setType(type)
        .setTimestampNs(timestampNs)
        .setActivityName("MainActivity")
        .build();
  }

  @Test
  public void startupWithTwoEventsRoundTrips() throws Exception {
    AndroidStartup startup = AndroidStartup.newBuilder()
        .setProcessStartElapsedRealtimeNs(1_000L)
        .setSpectoClassLoadElapsedRealtimeNs(2_000L)
        .setProcStatStarttimeNs(900L)
        .setStartupEndElapsedRealtimeNs(9_000L)
        .addStartupEvents(event(AndroidAutomaticTraceEvent.Type.ACTIVITY_PRECREATED, 3_000L))
        .addStartupEvents(event(AndroidAutomaticTraceEvent.Type.ACTIVITY_FIRST_DRAWN, 8_000L))
        .build();

    AndroidStartup read = AndroidStartup.parseFrom(startup.toByteArray());

    assertEquals(startup, read);
    assertEquals(2, read.getStartupEventsCount());
    // Index 1 is the second event added, so this also checks that repeated events keep their
    // insertion order.
    assertEquals(AndroidAutomaticTraceEvent.Type.ACTIVITY_FIRST_DRAWN, read.getStartupEvents(1).getType());
    assertEquals(9_000L, read.getStartupEndElapsedRealtimeNs());
  }

  @Test
  public void activityMetricsRoundTripDelimited() throws Exception {
    AndroidAutomaticActivityMetrics metrics = AndroidAutomaticActivityMetrics.newBuilder()
        .setActivityStartElapsedRealtimeNs(5_000L)
        .setActivityEndElapsedRealtimeNs(7_500L)
        .addStartupEvents(event(AndroidAutomaticTraceEvent.Type.ACTIVITY_STOP, 7_000L))
        .build();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // writeDelimitedTo writes the message's length before its bytes, and parseDelimitedFrom reads
    // that length first, so the two calls must be used as a pair.
    metrics.writeDelimitedTo(out);

    AndroidAutomaticActivityMetrics read =
        AndroidAutomaticActivityMetrics.parseDelimitedFrom(new ByteArrayInputStream(out.toByteArray()));

    assertEquals(metrics, read);
    assertEquals(7_500L, read.getActivityEndElapsedRealtimeNs());
  }
}
