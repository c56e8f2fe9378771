/*
 * Two messages are filled through their generated builders, fixed by build(), encoded with
 * toByteArray and decoded again with the matching parseFrom. All timestamps and durations are in
 * nanoseconds. A decode failure is not caught; it leaves main as InvalidProtocolBufferException.
 */
package dev.specto.example;

import dev.specto.proto.AndroidStartupGenerated.AndroidAutomaticTraceEvent;
import dev.specto.proto.AndroidStartupGenerated.AndroidStartup;
import dev.specto.proto.NetworkingGenerated.HTTPMethod;
import dev.specto.proto.NetworkingGenerated.NetworkRequest;
import dev.specto.proto.NetworkingGenerated.RequestScheme;
import dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException;

/** Builds a startup trace and a network request, writes them to bytes, reads them back and prints them. */
public final class TraceExample {

  public static void main(String[] args) throws InvalidProtocolBufferException {
    // Both events fall inside the window from process start at 1 ms to startup end at 350 ms: the
    // activity is prestarted at 120 ms and first drawn at 340 ms. Each event is passed as an
    // unbuilt builder, and addStartupEvents builds it when adding.
    AndroidStartup startup = AndroidStartup.newBuilder()
        .setProcessStartElapsedRealtimeNs(1_000_000L)
        .setStartupEndElapsedRealtimeNs(350_000_000L)
        .addStartupEvents(AndroidAutomaticTraceEvent.newBuilder()
            .setType(AndroidAutomaticTraceEvent.Type.ACTIVITY_PRESTARTED)
            .setTimestampNs(120_000_000L)
            .setActivityName("MainActivity"))
        .addStartupEvents(AndroidAutomaticTraceEvent.newBuilder()
            .setType(AndroidAutomaticTraceEvent.Type.ACTIVITY_FIRST_DRAWN)
            .setTimestampNs(340_000_000L)
            .setActivityName("MainActivity"))
        .build();
    NetworkRequest request = NetworkRequest.newBuilder()
        .setUrl("https://example.com/feed")
        .setMethod(HTTPMethod.GET)
        .setScheme(RequestScheme.HTTPS)
        .setStatusCode(200)
        .setClientSuccessful(true)
        .setFetchDurationNs(85_000_000L)
        .build();

    byte[] startupBytes = startup.toByteArray();
    byte[] requestBytes = request.toByteArray();
    // The printed length is the encoded size, and the decoded copy is printed rather than the
    // original, so the output shows what survived the round trip.
    System.out.println("Startup trace, " + startupBytes.length + " bytes:\n" + AndroidStartup.parseFrom(startupBytes));
    System.out.println("Network request, " + requestBytes.length + " bytes:\n" + NetworkRequest.parseFrom(requestBytes));
  }
}
