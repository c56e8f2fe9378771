package dev.specto.proto;

import dev.specto.shadow.com.google.protobuf.AbstractMessageLite;
import dev.specto.shadow.com.google.protobuf.ByteString;
import dev.specto.shadow.com.google.protobuf.CodedInputStream;
import dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite;
import dev.specto.shadow.com.google.protobuf.GeneratedMessageLite;
import dev.specto.shadow.com.google.protobuf.Internal;
import dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException;
import dev.specto.shadow.com.google.protobuf.MessageLiteOrBuilder;
import dev.specto.shadow.com.google.protobuf.Parser;

import java.util.Collections;
import java.util.List;

public final class AndroidStartupGenerated {
  private AndroidStartupGenerated() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public interface AndroidStartupOrBuilder extends
      MessageLiteOrBuilder {

    long getStartupEndElapsedRealtimeNs();

    long getProcStatStarttimeNs();

    long getProcessStartElapsedRealtimeNs();

    long getSpectoClassLoadElapsedRealtimeNs();

    List<AndroidAutomaticTraceEvent> 
        getStartupEventsList();
    AndroidAutomaticTraceEvent getStartupEvents(int index);
    int getStartupEventsCount();
  }
  public static final class AndroidStartup extends
      GeneratedMessageLite<
          AndroidStartup, AndroidStartup.Builder> implements
      AndroidStartupOrBuilder {
    private AndroidStartup() {
      startupEvents_ = emptyProtobufList();
    }
    public static final int STARTUP_END_ELAPSED_REALTIME_NS_FIELD_NUMBER = 1;
    private long startupEndElapsedRealtimeNs_;
    @java.lang.Override
    public long getStartupEndElapsedRealtimeNs() {
      return startupEndElapsedRealtimeNs_;
    }
    private void setStartupEndElapsedRealtimeNs(long value) {
      startupEndElapsedRealtimeNs_ = value;
    }
    private void clearStartupEndElapsedRealtimeNs() {
      startupEndElapsedRealtimeNs_ = 0L;
    }

    public static final int PROC_STAT_STARTTIME_NS_FIELD_NUMBER = 2;
    private long procStatStarttimeNs_;
    @java.lang.Override
    public long getProcStatStarttimeNs() {
      return procStatStarttimeNs_;
    }
    private void setProcStatStarttimeNs(long value) {
      procStatStarttimeNs_ = value;
    }
    private void clearProcStatStarttimeNs() {
      procStatStarttimeNs_ = 0L;
    }

    public static final int PROCESS_START_ELAPSED_REALTIME_NS_FIELD_NUMBER = 3;
    private long processStartElapsedRealtimeNs_;
    @java.lang.Override
    public long getProcessStartElapsedRealtimeNs() {
      return processStartElapsedRealtimeNs_;
    }
    private void setProcessStartElapsedRealtimeNs(long value) {
      processStartElapsedRealtimeNs_ = value;
    }
    private void clearProcessStartElapsedRealtimeNs() {
      processStartElapsedRealtimeNs_ = 0L;
    }

    public static final int SPECTO_CLASS_LOAD_ELAPSED_REALTIME_NS_FIELD_NUMBER = 4;
    private long spectoClassLoadElapsedRealtimeNs_;
    @java.lang.Override
    public long getSpectoClassLoadElapsedRealtimeNs() {
      return spectoClassLoadElapsedRealtimeNs_;
    }
    private void setSpectoClassLoadElapsedRealtimeNs(long value) {
      spectoClassLoadElapsedRealtimeNs_ = value;
    }
    private void clearSpectoClassLoadElapsedRealtimeNs() {
      spectoClassLoadElapsedRealtimeNs_ = 0L;
    }

    public static final int STARTUP_EVENTS_FIELD_NUMBER = 5;
    private Internal.ProtobufList<AndroidAutomaticTraceEvent> startupEvents_;
    @java.lang.Override
    public List<AndroidAutomaticTraceEvent> getStartupEventsList() {
      return startupEvents_;
    }
    public List<? extends AndroidAutomaticTraceEventOrBuilder> 
        getStartupEventsOrBuilderList() {
      return startupEvents_;
    }
    @java.lang.Override
    public int getStartupEventsCount() {
      return startupEvents_.size();
    }
    @java.lang.Override
    public AndroidAutomaticTraceEvent getStartupEvents(int index) {
      return startupEvents_.get(index);
    }
    public AndroidAutomaticTraceEventOrBuilder getStartupEventsOrBuilder(
        int index) {
      return startupEvents_.get(index);
    }
    private void ensureStartupEventsIsMutable() {
      Internal.ProtobufList<AndroidAutomaticTraceEvent> tmp = startupEvents_;
      if (!tmp.isModifiable()) {
        startupEvents_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setStartupEvents(
        int index, AndroidAutomaticTraceEvent value) {
      value.getClass();  // minimal bytecode null check
      ensureStartupEventsIsMutable();
      startupEvents_.set(index, value);
    }
    private void addStartupEvents(AndroidAutomaticTraceEvent value) {
      value.getClass();  // minimal bytecode null check
      ensureStartupEventsIsMutable();
      startupEvents_.add(value);
    }
    private void addStartupEvents(
        int index, AndroidAutomaticTraceEvent value) {
      value.getClass();  // minimal bytecode null check
      ensureStartupEventsIsMutable();
      startupEvents_.add(index, value);
    }
    private void addAllStartupEvents(
        Iterable<? extends AndroidAutomaticTraceEvent> values) {
      ensureStartupEventsIsMutable();
      AbstractMessageLite.addAll(
          values, startupEvents_);
    }
    private void clearStartupEvents() {
      startupEvents_ = emptyProtobufList();
    }
    private void removeStartupEvents(int index) {
      ensureStartupEventsIsMutable();
      startupEvents_.remove(index);
    }

    public static AndroidStartup parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AndroidStartup parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AndroidStartup parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AndroidStartup parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AndroidStartup parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AndroidStartup parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AndroidStartup parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AndroidStartup parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AndroidStartup parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AndroidStartup parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AndroidStartup parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AndroidStartup parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AndroidStartup prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AndroidStartup, Builder> implements
        AndroidStartupOrBuilder {
      // Construct using AndroidStartupGenerated.AndroidStartup.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public long getStartupEndElapsedRealtimeNs() {
        return instance.getStartupEndElapsedRealtimeNs();
      }
      public Builder setStartupEndElapsedRealtimeNs(long value) {
        copyOnWrite();
        instance.setStartupEndElapsedRealtimeNs(value);
        return this;
      }
      public Builder clearStartupEndElapsedRealtimeNs() {
        copyOnWrite();
        instance.clearStartupEndElapsedRealtimeNs();
        return this;
      }

      @java.lang.Override
      public long getProcStatStarttimeNs() {
        return instance.getProcStatStarttimeNs();
      }
      public Builder setProcStatStarttimeNs(long value) {
        copyOnWrite();
        instance.setProcStatStarttimeNs(value);
        return this;
      }
      public Builder clearProcStatStarttimeNs() {
        copyOnWrite();
        instance.clearProcStatStarttimeNs();
        return this;
      }

      @java.lang.Override
      public long getProcessStartElapsedRealtimeNs() {
        return instance.getProcessStartElapsedRealtimeNs();
      }
      public Builder setProcessStartElapsedRealtimeNs(long value) {
        copyOnWrite();
        instance.setProcessStartElapsedRealtimeNs(value);
        return this;
      }
      public Builder clearProcessStartElapsedRealtimeNs() {
        copyOnWrite();
        instance.clearProcessStartElapsedRealtimeNs();
        return this;
      }

      @java.lang.Override
      public long getSpectoClassLoadElapsedRealtimeNs() {
        return instance.getSpectoClassLoadElapsedRealtimeNs();
      }
      public Builder setSpectoClassLoadElapsedRealtimeNs(long value) {
        copyOnWrite();
        instance.setSpectoClassLoadElapsedRealtimeNs(value);
        return this;
      }
      public Builder clearSpectoClassLoadElapsedRealtimeNs() {
        copyOnWrite();
        instance.clearSpectoClassLoadElapsedRealtimeNs();
        return this;
      }

      @java.lang.Override
      public List<AndroidAutomaticTraceEvent> getStartupEventsList() {
        return Collections.unmodifiableList(
            instance.getStartupEventsList());
      }
      @java.lang.Override
      public int getStartupEventsCount() {
        return instance.getStartupEventsCount();
      }
      @java.lang.Override
      public AndroidAutomaticTraceEvent getStartupEvents(int index) {
        return instance.getStartupEvents(index);
      }
      public Builder setStartupEvents(
          int index, AndroidAutomaticTraceEvent value) {
        copyOnWrite();
        instance.setStartupEvents(index, value);
        return this;
      }
      public Builder setStartupEvents(
          int index, AndroidAutomaticTraceEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setStartupEvents(index,
          builderForValue.build());
        return this;
      }
      public Builder addStartupEvents(AndroidAutomaticTraceEvent value) {
        copyOnWrite();
        instance.addStartupEvents(value);
        return this;
      }
      public Builder addStartupEvents(
          int index, AndroidAutomaticTraceEvent value) {
        copyOnWrite();
        instance.addStartupEvents(index, value);
        return this;
      }
      public Builder addStartupEvents(
          AndroidAutomaticTraceEvent.Builder builderForValue) {
        copyOnWrite();
        instance.addStartupEvents(builderForValue.build());
        return this;
      }
      public Builder addStartupEvents(
          int index, AndroidAutomaticTraceEvent.Builder builderForValue) {
        copyOnWrite();
        instance.addStartupEvents(index,
          builderForValue.build());
        return this;
      }
      public Builder addAllStartupEvents(
          Iterable<? extends AndroidAutomaticTraceEvent> values) {
        copyOnWrite();
        instance.addAllStartupEvents(values);
        return this;
      }
      public Builder clearStartupEvents() {
        copyOnWrite();
        instance.clearStartupEvents();
        return this;
      }
      public Builder removeStartupEvents(int index) {
        copyOnWrite();
        instance.removeStartupEvents(index);
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AndroidStartup();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and encoded schema read reflectively by the protobuf runtime
            Object[] objects = new Object[] {
              "startupEndElapsedRealtimeNs_",
              "procStatStarttimeNs_",
              "processStartElapsedRealtimeNs_",
              "spectoClassLoadElapsedRealtimeNs_",
              "startupEvents_",
              AndroidAutomaticTraceEvent.class,
            };
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0003\u0002\u0003\u0003\u0003"
                + "\u0004\u0003\u0005\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<AndroidStartup> parser = PARSER;
          if (parser == null) {
            synchronized (AndroidStartup.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AndroidStartup>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final AndroidStartup DEFAULT_INSTANCE;
    static {
      AndroidStartup defaultInstance = new AndroidStartup();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AndroidStartup.class, defaultInstance);
    }

    public static AndroidStartup getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AndroidStartup> PARSER;

    public static Parser<AndroidStartup> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AndroidAutomaticActivityMetricsOrBuilder extends
      MessageLiteOrBuilder {

    long getActivityStartElapsedRealtimeNs();

    long getActivityEndElapsedRealtimeNs();

    List<AndroidAutomaticTraceEvent> 
        getStartupEventsList();
    AndroidAutomaticTraceEvent getStartupEvents(int index);
    int getStartupEventsCount();
  }
  public static final class AndroidAutomaticActivityMetrics extends
      GeneratedMessageLite<
          AndroidAutomaticActivityMetrics, AndroidAutomaticActivityMetrics.Builder> implements
      AndroidAutomaticActivityMetricsOrBuilder {
    private AndroidAutomaticActivityMetrics() {
      startupEvents_ = emptyProtobufList();
    }
    public static final int ACTIVITY_START_ELAPSED_REALTIME_NS_FIELD_NUMBER = 1;
    private long activityStartElapsedRealtimeNs_;
    @java.lang.Override
    public long getActivityStartElapsedRealtimeNs() {
      return activityStartElapsedRealtimeNs_;
    }
    private void setActivityStartElapsedRealtimeNs(long value) {
      activityStartElapsedRealtimeNs_ = value;
    }
    private void clearActivityStartElapsedRealtimeNs() {
      activityStartElapsedRealtimeNs_ = 0L;
    }

    public static final int ACTIVITY_END_ELAPSED_REALTIME_NS_FIELD_NUMBER = 2;
    private long activityEndElapsedRealtimeNs_;
    @java.lang.Override
    public long getActivityEndElapsedRealtimeNs() {
      return activityEndElapsedRealtimeNs_;
    }
    private void setActivityEndElapsedRealtimeNs(long value) {
      activityEndElapsedRealtimeNs_ = value;
    }
    private void clearActivityEndElapsedRealtimeNs() {
      activityEndElapsedRealtimeNs_ = 0L;
    }

    public static final int STARTUP_EVENTS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<AndroidAutomaticTraceEvent> startupEvents_;
    @java.lang.Override
    public List<AndroidAutomaticTraceEvent> getStartupEventsList() {
      return startupEvents_;
    }
    public List<? extends AndroidAutomaticTraceEventOrBuilder> 
        getStartupEventsOrBuilderList() {
      return startupEvents_;
    }
    @java.lang.Override
    public int getStartupEventsCount() {
      return startupEvents_.size();
    }
    @java.lang.Override
    public AndroidAutomaticTraceEvent getStartupEvents(int index) {
      return startupEvents_.get(index);
    }
    public AndroidAutomaticTraceEventOrBuilder getStartupEventsOrBuilder(
        int index) {
      return startupEvents_.get(index);
    }
    private void ensureStartupEventsIsMutable() {
      Internal.ProtobufList<AndroidAutomaticTraceEvent> tmp = startupEvents_;
      if (!tmp.isModifiable()) {
        startupEvents_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setStartupEvents(
        int index, AndroidAutomaticTraceEvent value) {
      value.getClass();  // minimal bytecode null check
      ensureStartupEventsIsMutable();
      startupEvents_.set(index, value);
    }
    private void addStartupEvents(AndroidAutomaticTraceEvent value) {
      value.getClass();  // minimal bytecode null check
      ensureStartupEventsIsMutable();
      startupEvents_.add(value);
    }
    private void addStartupEvents(
        int index, AndroidAutomaticTraceEvent value) {
      value.getClass();  // minimal bytecode null check
      ensureStartupEventsIsMutable();
      startupEvents_.add(index, value);
    }
    private void addAllStartupEvents(
        Iterable<? extends AndroidAutomaticTraceEvent> values) {
      ensureStartupEventsIsMutable();
      AbstractMessageLite.addAll(
          values, startupEvents_);
    }
    private void clearStartupEvents() {
      startupEvents_ = emptyProtobufList();
    }
    private void removeStartupEvents(int index) {
      ensureStartupEventsIsMutable();
      startupEvents_.remove(index);
    }

    public static AndroidAutomaticActivityMetrics parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AndroidAutomaticActivityMetrics parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AndroidAutomaticActivityMetrics parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AndroidAutomaticActivityMetrics parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AndroidAutomaticActivityMetrics parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AndroidAutomaticActivityMetrics parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AndroidAutomaticActivityMetrics parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AndroidAutomaticActivityMetrics parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AndroidAutomaticActivityMetrics parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AndroidAutomaticActivityMetrics parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AndroidAutomaticActivityMetrics parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AndroidAutomaticActivityMetrics parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AndroidAutomaticActivityMetrics prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AndroidAutomaticActivityMetrics, Builder> implements
        AndroidAutomaticActivityMetricsOrBuilder {
      // Construct using
      // AndroidStartupGenerated.AndroidAutomaticActivityMetrics.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public long getActivityStartElapsedRealtimeNs() {
        return instance.getActivityStartElapsedRealtimeNs();
      }
      public Builder setActivityStartElapsedRealtimeNs(long value) {
        copyOnWrite();
        instance.setActivityStartElapsedRealtimeNs(value);
        return this;
      }
      public Builder clearActivityStartElapsedRealtimeNs() {
        copyOnWrite();
        instance.clearActivityStartElapsedRealtimeNs();
        return this;
      }

      @java.lang.Override
      public long getActivityEndElapsedRealtimeNs() {
        return instance.getActivityEndElapsedRealtimeNs();
      }
      public Builder setActivityEndElapsedRealtimeNs(long value) {
        copyOnWrite();
        instance.setActivityEndElapsedRealtimeNs(value);
        return this;
      }
      public Builder clearActivityEndElapsedRealtimeNs() {
        copyOnWrite();
        instance.clearActivityEndElapsedRealtimeNs();
        return this;
      }

      @java.lang.Override
      public List<AndroidAutomaticTraceEvent> getStartupEventsList() {
        return Collections.unmodifiableList(
            instance.getStartupEventsList());
      }
      @java.lang.Override
      public int getStartupEventsCount() {
        return instance.getStartupEventsCount();
      }
      @java.lang.Override
      public AndroidAutomaticTraceEvent getStartupEvents(int index) {
        return instance.getStartupEvents(index);
      }
      public Builder setStartupEvents(
          int index, AndroidAutomaticTraceEvent value) {
        copyOnWrite();
        instance.setStartupEvents(index, value);
        return this;
      }
      public Builder setStartupEvents(
          int index, AndroidAutomaticTraceEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setStartupEvents(index,
          builderForValue.build());
        return this;
      }
      public Builder addStartupEvents(AndroidAutomaticTraceEvent value) {
        copyOnWrite();
        instance.addStartupEvents(value);
        return this;
      }
      public Builder addStartupEvents(
          int index, AndroidAutomaticTraceEvent value) {
        copyOnWrite();
        instance.addStartupEvents(index, value);
        return this;
      }
      public Builder addStartupEvents(
          AndroidAutomaticTraceEvent.Builder builderForValue) {
        copyOnWrite();
        instance.addStartupEvents(builderForValue.build());
        return this;
      }
      public Builder addStartupEvents(
          int index, AndroidAutomaticTraceEvent.Builder builderForValue) {
        copyOnWrite();
        instance.addStartupEvents(index,
          builderForValue.build());
        return this;
      }
      public Builder addAllStartupEvents(
          Iterable<? extends AndroidAutomaticTraceEvent> values) {
        copyOnWrite();
        instance.addAllStartupEvents(values);
        return this;
      }
      public Builder clearStartupEvents() {
        copyOnWrite();
        instance.clearStartupEvents();
        return this;
      }
      public Builder removeStartupEvents(int index) {
        copyOnWrite();
        instance.removeStartupEvents(index);
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AndroidAutomaticActivityMetrics();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and encoded schema read reflectively by the protobuf runtime
            Object[] objects = new Object[] {
              "activityStartElapsedRealtimeNs_",
              "activityEndElapsedRealtimeNs_",
              "startupEvents_",
              AndroidAutomaticTraceEvent.class,
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0003\u0002\u0003\u0003\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<AndroidAutomaticActivityMetrics> parser = PARSER;
          if (parser == null) {
            synchronized (AndroidAutomaticActivityMetrics.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AndroidAutomaticActivityMetrics>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final AndroidAutomaticActivityMetrics DEFAULT_INSTANCE;
    static {
      AndroidAutomaticActivityMetrics defaultInstance = new AndroidAutomaticActivityMetrics();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AndroidAutomaticActivityMetrics.class, defaultInstance);
    }

    public static AndroidAutomaticActivityMetrics getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AndroidAutomaticActivityMetrics> PARSER;

    public static Parser<AndroidAutomaticActivityMetrics> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AndroidAutomaticTraceEventOrBuilder extends
      MessageLiteOrBuilder {

    int getTypeValue();
    AndroidAutomaticTraceEvent.Type getType();

    long getTimestampNs();

    String getActivityName();
    ByteString
        getActivityNameBytes();
  }
  public static final class AndroidAutomaticTraceEvent extends
      GeneratedMessageLite<
          AndroidAutomaticTraceEvent, AndroidAutomaticTraceEvent.Builder> implements
      AndroidAutomaticTraceEventOrBuilder {
    private AndroidAutomaticTraceEvent() {
      activityName_ = "";
    }
    public enum Type
        implements Internal.EnumLite {
      /**
       * <code>ACTIVITY_PRECREATED = 0;</code>
       */
      ACTIVITY_PRECREATED(0),
      /**
       * <code>ACTIVITY_PRESTARTED = 1;</code>
       */
      ACTIVITY_PRESTARTED(1),
      /**
       * <code>ACTIVITY_FIRST_DRAWN = 2;</code>
       */
      ACTIVITY_FIRST_DRAWN(2),
      /**
       * <code>ACTIVITY_MARK_STARTUP_COMPLETE = 3;</code>
       */
      ACTIVITY_MARK_STARTUP_COMPLETE(3),
      /**
       * <code>ACTIVITY_STOP = 4;</code>
       */
      ACTIVITY_STOP(4),
      /**
       * <code>ACTIVITY_POST_DESTROYED = 5;</code>
       */
      ACTIVITY_POST_DESTROYED(5),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>ACTIVITY_PRECREATED = 0;</code>
       */
      public static final int ACTIVITY_PRECREATED_VALUE = 0;
      /**
       * <code>ACTIVITY_PRESTARTED = 1;</code>
       */
      public static final int ACTIVITY_PRESTARTED_VALUE = 1;
      /**
       * <code>ACTIVITY_FIRST_DRAWN = 2;</code>
       */
      public static final int ACTIVITY_FIRST_DRAWN_VALUE = 2;
      /**
       * <code>ACTIVITY_MARK_STARTUP_COMPLETE = 3;</code>
       */
      public static final int ACTIVITY_MARK_STARTUP_COMPLETE_VALUE = 3;
      /**
       * <code>ACTIVITY_STOP = 4;</code>
       */
      public static final int ACTIVITY_STOP_VALUE = 4;
      /**
       * <code>ACTIVITY_POST_DESTROYED = 5;</code>
       */
      public static final int ACTIVITY_POST_DESTROYED_VALUE = 5;


      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Type valueOf(int value) {
        return forNumber(value);
      }

      public static Type forNumber(int value) {
        switch (value) {
          case 0: return ACTIVITY_PRECREATED;
          case 1: return ACTIVITY_PRESTARTED;
          case 2: return ACTIVITY_FIRST_DRAWN;
          case 3: return ACTIVITY_MARK_STARTUP_COMPLETE;
          case 4: return ACTIVITY_STOP;
          case 5: return ACTIVITY_POST_DESTROYED;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Type>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Type> internalValueMap =
            new Internal.EnumLiteMap<Type>() {
              @java.lang.Override
              public Type findValueByNumber(int number) {
                return Type.forNumber(number);
              }
            };

      public static Internal.EnumVerifier 
          internalGetVerifier() {
        return TypeVerifier.INSTANCE;
      }

      private static final class TypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier 
            INSTANCE = new TypeVerifier();
        @java.lang.Override
        public boolean isInRange(int number) {
          return Type.forNumber(number) != null;
        }
      }

      private final int value;

      private Type(int value) {
        this.value = value;
      }
    }

    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    @java.lang.Override
    public int getTypeValue() {
      return type_;
    }
    @java.lang.Override
    public AndroidAutomaticTraceEvent.Type getType() {
      AndroidAutomaticTraceEvent.Type result = AndroidAutomaticTraceEvent.Type.forNumber(type_);
      return result == null ? AndroidAutomaticTraceEvent.Type.UNRECOGNIZED : result;
    }
    private void setTypeValue(int value) {
      type_ = value;
    }
    private void setType(AndroidAutomaticTraceEvent.Type value) {
      type_ = value.getNumber();
    }
    private void clearType() {
      type_ = 0;
    }

    public static final int TIMESTAMP_NS_FIELD_NUMBER = 2;
    private long timestampNs_;
    @java.lang.Override
    public long getTimestampNs() {
      return timestampNs_;
    }
    private void setTimestampNs(long value) {
      timestampNs_ = value;
    }
    private void clearTimestampNs() {
      timestampNs_ = 0L;
    }

    public static final int ACTIVITY_NAME_FIELD_NUMBER = 3;
    private String activityName_;
    @java.lang.Override
    public String getActivityName() {
      return activityName_;
    }
    @java.lang.Override
    public ByteString
        getActivityNameBytes() {
      return ByteString.copyFromUtf8(activityName_);
    }
    private void setActivityName(
        String value) {
      value.getClass();
      activityName_ = value;
    }
    private void clearActivityName() {
      activityName_ = getDefaultInstance().getActivityName();
    }
    private void setActivityNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      activityName_ = value.toStringUtf8();
    }

    public static AndroidAutomaticTraceEvent parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AndroidAutomaticTraceEvent parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AndroidAutomaticTraceEvent parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AndroidAutomaticTraceEvent parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AndroidAutomaticTraceEvent parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AndroidAutomaticTraceEvent parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AndroidAutomaticTraceEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AndroidAutomaticTraceEvent parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AndroidAutomaticTraceEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AndroidAutomaticTraceEvent parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AndroidAutomaticTraceEvent parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AndroidAutomaticTraceEvent parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AndroidAutomaticTraceEvent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AndroidAutomaticTraceEvent, Builder> implements
        AndroidAutomaticTraceEventOrBuilder {
      // Construct using
      // AndroidStartupGenerated.AndroidAutomaticTraceEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public int getTypeValue() {
        return instance.getTypeValue();
      }
      public Builder setTypeValue(int value) {
        copyOnWrite();
        instance.setTypeValue(value);
        return this;
      }
      @java.lang.Override
      public AndroidAutomaticTraceEvent.Type getType() {
        return instance.getType();
      }
      public Builder setType(AndroidAutomaticTraceEvent.Type value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      @java.lang.Override
      public long getTimestampNs() {
        return instance.getTimestampNs();
      }
      public Builder setTimestampNs(long value) {
        copyOnWrite();
        instance.setTimestampNs(value);
        return this;
      }
      public Builder clearTimestampNs() {
        copyOnWrite();
        instance.clearTimestampNs();
        return this;
      }

      @java.lang.Override
      public String getActivityName() {
        return instance.getActivityName();
      }
      @java.lang.Override
      public ByteString
          getActivityNameBytes() {
        return instance.getActivityNameBytes();
      }
      public Builder setActivityName(
          String value) {
        copyOnWrite();
        instance.setActivityName(value);
        return this;
      }
      public Builder clearActivityName() {
        copyOnWrite();
        instance.clearActivityName();
        return this;
      }
      public Builder setActivityNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setActivityNameBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AndroidAutomaticTraceEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and encoded schema read reflectively by the protobuf runtime
            Object[] objects = new Object[] {
              "type_",
              "timestampNs_",
              "activityName_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0003\u0003\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<AndroidAutomaticTraceEvent> parser = PARSER;
          if (parser == null) {
            synchronized (AndroidAutomaticTraceEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AndroidAutomaticTraceEvent>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final AndroidAutomaticTraceEvent DEFAULT_INSTANCE;
    static {
      AndroidAutomaticTraceEvent defaultInstance = new AndroidAutomaticTraceEvent();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AndroidAutomaticTraceEvent.class, defaultInstance);
    }

    public static AndroidAutomaticTraceEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AndroidAutomaticTraceEvent> PARSER;

    public static Parser<AndroidAutomaticTraceEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
