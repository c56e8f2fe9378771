package dev.specto.proto;

import dev.specto.shadow.com.google.protobuf.ByteString;
import dev.specto.shadow.com.google.protobuf.CodedInputStream;
import dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite;
import dev.specto.shadow.com.google.protobuf.GeneratedMessageLite;
import dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException;
import dev.specto.shadow.com.google.protobuf.MapEntryLite;
import dev.specto.shadow.com.google.protobuf.MapFieldLite;
import dev.specto.shadow.com.google.protobuf.MessageLiteOrBuilder;
import dev.specto.shadow.com.google.protobuf.Parser;
import dev.specto.shadow.com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class ThreadGenerated {

    private ThreadGenerated() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public interface ThreadInfoOrBuilder extends
            MessageLiteOrBuilder {

        int getTidToNameCount();

        boolean containsTidToName(long key);

        @Deprecated
        Map<Long, String> getTidToName();

        Map<Long, String> getTidToNameMap();

        String getTidToNameOrDefault(long key, String defaultValue);

        String getTidToNameOrThrow(long key);

        int getTraceIdToQueueLabelsCount();

        boolean containsTraceIdToQueueLabels(String key);

        @Deprecated
        Map<String, ThreadInfo.StartEndQueueLabels> getTraceIdToQueueLabels();

        Map<String, ThreadInfo.StartEndQueueLabels> getTraceIdToQueueLabelsMap();

        ThreadInfo.StartEndQueueLabels getTraceIdToQueueLabelsOrDefault(String key, ThreadInfo.StartEndQueueLabels defaultValue);

        ThreadInfo.StartEndQueueLabels getTraceIdToQueueLabelsOrThrow(String key);

        int getSpanIdToQueueLabelsCount();

        boolean containsSpanIdToQueueLabels(String key);

        @Deprecated
        Map<String, ThreadInfo.StartEndQueueLabels> getSpanIdToQueueLabels();

        Map<String, ThreadInfo.StartEndQueueLabels> getSpanIdToQueueLabelsMap();

        ThreadInfo.StartEndQueueLabels getSpanIdToQueueLabelsOrDefault(String key, ThreadInfo.StartEndQueueLabels defaultValue);

        ThreadInfo.StartEndQueueLabels getSpanIdToQueueLabelsOrThrow(String key);

        int getAnnotationIdToQueueLabelCount();

        boolean containsAnnotationIdToQueueLabel(long key);

        @Deprecated
        Map<Long, String> getAnnotationIdToQueueLabel();

        Map<Long, String> getAnnotationIdToQueueLabelMap();

        String getAnnotationIdToQueueLabelOrDefault(long key, String defaultValue);

        String getAnnotationIdToQueueLabelOrThrow(long key);
    }

    public static final class ThreadInfo extends
            GeneratedMessageLite<
                    ThreadInfo, ThreadInfo.Builder> implements
            ThreadInfoOrBuilder {
        private ThreadInfo() {
        }

        public interface StartEndQueueLabelsOrBuilder extends
                MessageLiteOrBuilder {

            String getStartQueueLabel();

            ByteString
            getStartQueueLabelBytes();

            String getEndQueueLabel();

            ByteString
            getEndQueueLabelBytes();
        }

        public static final class StartEndQueueLabels extends
                GeneratedMessageLite<
                        StartEndQueueLabels,
                        StartEndQueueLabels.Builder> implements
                StartEndQueueLabelsOrBuilder {
            private StartEndQueueLabels() {
                startQueueLabel_ = "";
                endQueueLabel_ = "";
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            StartEndQueueLabels, Builder> implements
                    StartEndQueueLabelsOrBuilder {

                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                @Override
                public String getStartQueueLabel() {
                    return instance.getStartQueueLabel();
                }

                @Override
                public ByteString
                getStartQueueLabelBytes() {
                    return instance.getStartQueueLabelBytes();
                }

                public Builder setStartQueueLabel(
                        String value) {
                    copyOnWrite();
                    instance.setStartQueueLabel(value);
                    return this;
                }

                public Builder clearStartQueueLabel() {
                    copyOnWrite();
                    instance.clearStartQueueLabel();
                    return this;
                }

                public Builder setStartQueueLabelBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setStartQueueLabelBytes(value);
                    return this;
                }

                @Override
                public String getEndQueueLabel() {
                    return instance.getEndQueueLabel();
                }

                @Override
                public ByteString
                getEndQueueLabelBytes() {
                    return instance.getEndQueueLabelBytes();
                }

                public Builder setEndQueueLabel(
                        String value) {
                    copyOnWrite();
                    instance.setEndQueueLabel(value);
                    return this;
                }

                public Builder clearEndQueueLabel() {
                    copyOnWrite();
                    instance.clearEndQueueLabel();
                    return this;
                }

                public Builder setEndQueueLabelBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setEndQueueLabelBytes(value);
                    return this;
                }
            }
            @Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            protected final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new StartEndQueueLabels();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                                "startQueueLabel_",
                                "endQueueLabel_",
                        };
                        String info =
                                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000" +
                                        "\u0001\u0208\u0002\u0208";
                        return newMessageInfo(
                                DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<StartEndQueueLabels> parser = PARSER;
                        if (parser == null) {
                            synchronized (StartEndQueueLabels.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<>(
                                                    DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    case GET_MEMOIZED_IS_INITIALIZED: {
                        return Byte.valueOf((byte) 1);
                    }
                    case SET_MEMOIZED_IS_INITIALIZED: {
                        return null;
                    }
                }
                throw new UnsupportedOperationException();
            }

            public static final int START_QUEUE_LABEL_FIELD_NUMBER = 1;
            private String startQueueLabel_;
            @Override
            public String getStartQueueLabel() {
                return startQueueLabel_;
            }
            @Override
            public ByteString
            getStartQueueLabelBytes() {
                return ByteString.copyFromUtf8(startQueueLabel_);
            }

            private void setStartQueueLabel(
                    String value) {
                value.getClass();
                startQueueLabel_ = value;
            }

            private void clearStartQueueLabel() {

                startQueueLabel_ = getDefaultInstance().getStartQueueLabel();
            }

            private void setStartQueueLabelBytes(
                    ByteString value) {
                checkByteStringIsUtf8(value);
                startQueueLabel_ = value.toStringUtf8();

            }

            public static final int END_QUEUE_LABEL_FIELD_NUMBER = 2;
            private String endQueueLabel_;
            @Override
            public String getEndQueueLabel() {
                return endQueueLabel_;
            }
            @Override
            public ByteString
            getEndQueueLabelBytes() {
                return ByteString.copyFromUtf8(endQueueLabel_);
            }

            private void setEndQueueLabel(
                    String value) {
                value.getClass();
                endQueueLabel_ = value;
            }

            private void clearEndQueueLabel() {

                endQueueLabel_ = getDefaultInstance().getEndQueueLabel();
            }

            private void setEndQueueLabelBytes(
                    ByteString value) {
                checkByteStringIsUtf8(value);
                endQueueLabel_ = value.toStringUtf8();

            }

            public static StartEndQueueLabels parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static StartEndQueueLabels parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static StartEndQueueLabels parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static StartEndQueueLabels parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static StartEndQueueLabels parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static StartEndQueueLabels parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static StartEndQueueLabels parseFrom(InputStream input)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static StartEndQueueLabels parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static StartEndQueueLabels parseDelimitedFrom(InputStream input)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static StartEndQueueLabels parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static StartEndQueueLabels parseFrom(CodedInputStream input)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static StartEndQueueLabels parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(StartEndQueueLabels prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            private static final StartEndQueueLabels DEFAULT_INSTANCE;
            static {
                StartEndQueueLabels defaultInstance = new StartEndQueueLabels();

                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                        StartEndQueueLabels.class, defaultInstance);
            }

            public static StartEndQueueLabels getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<StartEndQueueLabels> PARSER;

            public static Parser<StartEndQueueLabels> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public static final int TID_TO_NAME_FIELD_NUMBER = 1;

        private static final class TidToNameDefaultEntryHolder {
            static final MapEntryLite<
                    Long, String> defaultEntry =
                    MapEntryLite
                            .<Long, String>newDefaultInstance(
                                    WireFormat.FieldType.UINT64,
                                    0L,
                                    WireFormat.FieldType.STRING,
                                    "");
        }

        private MapFieldLite<
                Long, String> tidToName_ =
                MapFieldLite.emptyMapField();

        private MapFieldLite<Long, String>
        internalGetTidToName() {
            return tidToName_;
        }

        private MapFieldLite<Long, String>
        internalGetMutableTidToName() {
            if (!tidToName_.isMutable()) {
                tidToName_ = tidToName_.mutableCopy();
            }
            return tidToName_;
        }

        @Override
        public int getTidToNameCount() {
            return internalGetTidToName().size();
        }
        @Override
        public boolean containsTidToName(
                long key) {

            return internalGetTidToName().containsKey(key);
        }

        @Override
        @Deprecated
        public Map<Long, String> getTidToName() {
            return getTidToNameMap();
        }
        @Override
        public Map<Long, String> getTidToNameMap() {
            return Collections.unmodifiableMap(
                    internalGetTidToName());
        }
        @Override
        public String getTidToNameOrDefault(
                long key,
                String defaultValue) {

            Map<Long, String> map =
                    internalGetTidToName();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        @Override
        public String getTidToNameOrThrow(
                long key) {

            Map<Long, String> map =
                    internalGetTidToName();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        private Map<Long, String>
        getMutableTidToNameMap() {
            return internalGetMutableTidToName();
        }

        public static final int TRACE_ID_TO_QUEUE_LABELS_FIELD_NUMBER = 2;

        private static final class TraceIdToQueueLabelsDefaultEntryHolder {
            static final MapEntryLite<
                    String, StartEndQueueLabels> defaultEntry =
                    MapEntryLite
                            .<String, StartEndQueueLabels>newDefaultInstance(
                                    WireFormat.FieldType.STRING,
                                    "",
                                    WireFormat.FieldType.MESSAGE,
                                    StartEndQueueLabels.getDefaultInstance());
        }

        private MapFieldLite<
                String, StartEndQueueLabels> traceIdToQueueLabels_ =
                MapFieldLite.emptyMapField();

        private MapFieldLite<String, StartEndQueueLabels>
        internalGetTraceIdToQueueLabels() {
            return traceIdToQueueLabels_;
        }

        private MapFieldLite<String, StartEndQueueLabels>
        internalGetMutableTraceIdToQueueLabels() {
            if (!traceIdToQueueLabels_.isMutable()) {
                traceIdToQueueLabels_ = traceIdToQueueLabels_.mutableCopy();
            }
            return traceIdToQueueLabels_;
        }

        @Override
        public int getTraceIdToQueueLabelsCount() {
            return internalGetTraceIdToQueueLabels().size();
        }
        @Override
        public boolean containsTraceIdToQueueLabels(
                String key) {
            key.getClass();
            return internalGetTraceIdToQueueLabels().containsKey(key);
        }

        @Override
        @Deprecated
        public Map<String, StartEndQueueLabels> getTraceIdToQueueLabels() {
            return getTraceIdToQueueLabelsMap();
        }
        @Override
        public Map<String, StartEndQueueLabels> getTraceIdToQueueLabelsMap() {
            return Collections.unmodifiableMap(
                    internalGetTraceIdToQueueLabels());
        }
        @Override
        public StartEndQueueLabels getTraceIdToQueueLabelsOrDefault(
                String key,
                StartEndQueueLabels defaultValue) {
            key.getClass();
            Map<String, StartEndQueueLabels> map =
                    internalGetTraceIdToQueueLabels();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        @Override
        public StartEndQueueLabels getTraceIdToQueueLabelsOrThrow(
                String key) {
            key.getClass();
            Map<String, StartEndQueueLabels> map =
                    internalGetTraceIdToQueueLabels();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        private Map<String, StartEndQueueLabels>
        getMutableTraceIdToQueueLabelsMap() {
            return internalGetMutableTraceIdToQueueLabels();
        }

        public static final int SPAN_ID_TO_QUEUE_LABELS_FIELD_NUMBER = 3;

        private static final class SpanIdToQueueLabelsDefaultEntryHolder {
            static final MapEntryLite<
                    String, StartEndQueueLabels> defaultEntry =
                    MapEntryLite
                            .<String, StartEndQueueLabels>newDefaultInstance(
                                    WireFormat.FieldType.STRING,
                                    "",
                                    WireFormat.FieldType.MESSAGE,
                                    StartEndQueueLabels.getDefaultInstance());
        }

        private MapFieldLite<
                String, StartEndQueueLabels> spanIdToQueueLabels_ =
                MapFieldLite.emptyMapField();

        private MapFieldLite<String, StartEndQueueLabels>
        internalGetSpanIdToQueueLabels() {
            return spanIdToQueueLabels_;
        }

        private MapFieldLite<String, StartEndQueueLabels>
        internalGetMutableSpanIdToQueueLabels() {
            if (!spanIdToQueueLabels_.isMutable()) {
                spanIdToQueueLabels_ = spanIdToQueueLabels_.mutableCopy();
            }
            return spanIdToQueueLabels_;
        }

        @Override
        public int getSpanIdToQueueLabelsCount() {
            return internalGetSpanIdToQueueLabels().size();
        }
        @Override
        public boolean containsSpanIdToQueueLabels(
                String key) {
            key.getClass();
            return internalGetSpanIdToQueueLabels().containsKey(key);
        }

        @Override
        @Deprecated
        public Map<String, StartEndQueueLabels> getSpanIdToQueueLabels() {
            return getSpanIdToQueueLabelsMap();
        }
        @Override
        public Map<String, StartEndQueueLabels> getSpanIdToQueueLabelsMap() {
            return Collections.unmodifiableMap(
                    internalGetSpanIdToQueueLabels());
        }
        @Override
        public StartEndQueueLabels getSpanIdToQueueLabelsOrDefault(
                String key,
                StartEndQueueLabels defaultValue) {
            key.getClass();
            Map<String, StartEndQueueLabels> map =
                    internalGetSpanIdToQueueLabels();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        @Override
        public StartEndQueueLabels getSpanIdToQueueLabelsOrThrow(
                String key) {
            key.getClass();
            Map<String, StartEndQueueLabels> map =
                    internalGetSpanIdToQueueLabels();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        private Map<String, StartEndQueueLabels>
        getMutableSpanIdToQueueLabelsMap() {
            return internalGetMutableSpanIdToQueueLabels();
        }

        public static final int ANNOTATION_ID_TO_QUEUE_LABEL_FIELD_NUMBER = 4;

        private static final class AnnotationIdToQueueLabelDefaultEntryHolder {
            static final MapEntryLite<
                    Long, String> defaultEntry =
                    MapEntryLite
                            .<Long, String>newDefaultInstance(
                                    WireFormat.FieldType.UINT64,
                                    0L,
                                    WireFormat.FieldType.STRING,
                                    "");
        }

        private MapFieldLite<
                Long, String> annotationIdToQueueLabel_ =
                MapFieldLite.emptyMapField();

        private MapFieldLite<Long, String>
        internalGetAnnotationIdToQueueLabel() {
            return annotationIdToQueueLabel_;
        }

        private MapFieldLite<Long, String>
        internalGetMutableAnnotationIdToQueueLabel() {
            if (!annotationIdToQueueLabel_.isMutable()) {
                annotationIdToQueueLabel_ = annotationIdToQueueLabel_.mutableCopy();
            }
            return annotationIdToQueueLabel_;
        }

        @Override
        public int getAnnotationIdToQueueLabelCount() {
            return internalGetAnnotationIdToQueueLabel().size();
        }
        @Override
        public boolean containsAnnotationIdToQueueLabel(
                long key) {

            return internalGetAnnotationIdToQueueLabel().containsKey(key);
        }

        @Override
        @Deprecated
        public Map<Long, String> getAnnotationIdToQueueLabel() {
            return getAnnotationIdToQueueLabelMap();
        }
        @Override
        public Map<Long, String> getAnnotationIdToQueueLabelMap() {
            return Collections.unmodifiableMap(
                    internalGetAnnotationIdToQueueLabel());
        }
        @Override
        public String getAnnotationIdToQueueLabelOrDefault(
                long key,
                String defaultValue) {

            Map<Long, String> map =
                    internalGetAnnotationIdToQueueLabel();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        @Override
        public String getAnnotationIdToQueueLabelOrThrow(
                long key) {

            Map<Long, String> map =
                    internalGetAnnotationIdToQueueLabel();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        private Map<Long, String>
        getMutableAnnotationIdToQueueLabelMap() {
            return internalGetMutableAnnotationIdToQueueLabel();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ThreadInfo, Builder> implements
                ThreadInfoOrBuilder {

            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getTidToNameCount() {
                return instance.getTidToNameMap().size();
            }
            @Override
            public boolean containsTidToName(
                    long key) {

                return instance.getTidToNameMap().containsKey(key);
            }

            public Builder clearTidToName() {
                copyOnWrite();
                instance.getMutableTidToNameMap().clear();
                return this;
            }

            public Builder removeTidToName(
                    long key) {

                copyOnWrite();
                instance.getMutableTidToNameMap().remove(key);
                return this;
            }

            @Override
            @Deprecated
            public Map<Long, String> getTidToName() {
                return getTidToNameMap();
            }
            @Override
            public Map<Long, String> getTidToNameMap() {
                return Collections.unmodifiableMap(
                        instance.getTidToNameMap());
            }
            @Override
            public String getTidToNameOrDefault(
                    long key,
                    String defaultValue) {

                Map<Long, String> map =
                        instance.getTidToNameMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }
            @Override
            public String getTidToNameOrThrow(
                    long key) {

                Map<Long, String> map =
                        instance.getTidToNameMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            public Builder putTidToName(
                    long key,
                    String value) {

                value.getClass();
                copyOnWrite();
                instance.getMutableTidToNameMap().put(key, value);
                return this;
            }

            public Builder putAllTidToName(
                    Map<Long, String> values) {
                copyOnWrite();
                instance.getMutableTidToNameMap().putAll(values);
                return this;
            }

            @Override
            public int getTraceIdToQueueLabelsCount() {
                return instance.getTraceIdToQueueLabelsMap().size();
            }
            @Override
            public boolean containsTraceIdToQueueLabels(
                    String key) {
                key.getClass();
                return instance.getTraceIdToQueueLabelsMap().containsKey(key);
            }

            public Builder clearTraceIdToQueueLabels() {
                copyOnWrite();
                instance.getMutableTraceIdToQueueLabelsMap().clear();
                return this;
            }

            public Builder removeTraceIdToQueueLabels(
                    String key) {
                key.getClass();
                copyOnWrite();
                instance.getMutableTraceIdToQueueLabelsMap().remove(key);
                return this;
            }

            @Override
            @Deprecated
            public Map<String, StartEndQueueLabels> getTraceIdToQueueLabels() {
                return getTraceIdToQueueLabelsMap();
            }
            @Override
            public Map<String, StartEndQueueLabels> getTraceIdToQueueLabelsMap() {
                return Collections.unmodifiableMap(
                        instance.getTraceIdToQueueLabelsMap());
            }
            @Override
            public StartEndQueueLabels getTraceIdToQueueLabelsOrDefault(
                    String key,
                    StartEndQueueLabels defaultValue) {
                key.getClass();
                Map<String, StartEndQueueLabels> map =
                        instance.getTraceIdToQueueLabelsMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }
            @Override
            public StartEndQueueLabels getTraceIdToQueueLabelsOrThrow(
                    String key) {
                key.getClass();
                Map<String, StartEndQueueLabels> map =
                        instance.getTraceIdToQueueLabelsMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            public Builder putTraceIdToQueueLabels(
                    String key,
                    StartEndQueueLabels value) {

                key.getClass();
                value.getClass();
                copyOnWrite();
                instance.getMutableTraceIdToQueueLabelsMap().put(key, value);
                return this;
            }

            public Builder putAllTraceIdToQueueLabels(
                    Map<String, StartEndQueueLabels> values) {
                copyOnWrite();
                instance.getMutableTraceIdToQueueLabelsMap().putAll(values);
                return this;
            }

            @Override
            public int getSpanIdToQueueLabelsCount() {
                return instance.getSpanIdToQueueLabelsMap().size();
            }
            @Override
            public boolean containsSpanIdToQueueLabels(
                    String key) {
                key.getClass();
                return instance.getSpanIdToQueueLabelsMap().containsKey(key);
            }

            public Builder clearSpanIdToQueueLabels() {
                copyOnWrite();
                instance.getMutableSpanIdToQueueLabelsMap().clear();
                return this;
            }

            public Builder removeSpanIdToQueueLabels(
                    String key) {
                key.getClass();
                copyOnWrite();
                instance.getMutableSpanIdToQueueLabelsMap().remove(key);
                return this;
            }

            @Override
            @Deprecated
            public Map<String, StartEndQueueLabels> getSpanIdToQueueLabels() {
                return getSpanIdToQueueLabelsMap();
            }
            @Override
            public Map<String, StartEndQueueLabels> getSpanIdToQueueLabelsMap() {
                return Collections.unmodifiableMap(
                        instance.getSpanIdToQueueLabelsMap());
            }
            @Override
            public StartEndQueueLabels getSpanIdToQueueLabelsOrDefault(
                    String key,
                    StartEndQueueLabels defaultValue) {
                key.getClass();
                Map<String, StartEndQueueLabels> map =
                        instance.getSpanIdToQueueLabelsMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }
            @Override
            public StartEndQueueLabels getSpanIdToQueueLabelsOrThrow(
                    String key) {
                key.getClass();
                Map<String, StartEndQueueLabels> map =
                        instance.getSpanIdToQueueLabelsMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            public Builder putSpanIdToQueueLabels(
                    String key,
                    StartEndQueueLabels value) {

                key.getClass();
                value.getClass();
                copyOnWrite();
                instance.getMutableSpanIdToQueueLabelsMap().put(key, value);
                return this;
            }

            public Builder putAllSpanIdToQueueLabels(
                    Map<String, StartEndQueueLabels> values) {
                copyOnWrite();
                instance.getMutableSpanIdToQueueLabelsMap().putAll(values);
                return this;
            }

            @Override
            public int getAnnotationIdToQueueLabelCount() {
                return instance.getAnnotationIdToQueueLabelMap().size();
            }
            @Override
            public boolean containsAnnotationIdToQueueLabel(
                    long key) {

                return instance.getAnnotationIdToQueueLabelMap().containsKey(key);
            }

            public Builder clearAnnotationIdToQueueLabel() {
                copyOnWrite();
                instance.getMutableAnnotationIdToQueueLabelMap().clear();
                return this;
            }

            public Builder removeAnnotationIdToQueueLabel(
                    long key) {

                copyOnWrite();
                instance.getMutableAnnotationIdToQueueLabelMap().remove(key);
                return this;
            }

            @Override
            @Deprecated
            public Map<Long, String> getAnnotationIdToQueueLabel() {
                return getAnnotationIdToQueueLabelMap();
            }
            @Override
            public Map<Long, String> getAnnotationIdToQueueLabelMap() {
                return Collections.unmodifiableMap(
                        instance.getAnnotationIdToQueueLabelMap());
            }
            @Override
            public String getAnnotationIdToQueueLabelOrDefault(
                    long key,
                    String defaultValue) {

                Map<Long, String> map =
                        instance.getAnnotationIdToQueueLabelMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }
            @Override
            public String getAnnotationIdToQueueLabelOrThrow(
                    long key) {

                Map<Long, String> map =
                        instance.getAnnotationIdToQueueLabelMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            public Builder putAnnotationIdToQueueLabel(
                    long key,
                    String value) {

                value.getClass();
                copyOnWrite();
                instance.getMutableAnnotationIdToQueueLabelMap().put(key, value);
                return this;
            }

            public Builder putAllAnnotationIdToQueueLabel(
                    Map<Long, String> values) {
                copyOnWrite();
                instance.getMutableAnnotationIdToQueueLabelMap().putAll(values);
                return this;
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ThreadInfo();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "tidToName_",
                            TidToNameDefaultEntryHolder.defaultEntry,
                            "traceIdToQueueLabels_",
                            TraceIdToQueueLabelsDefaultEntryHolder.defaultEntry,
                            "spanIdToQueueLabels_",
                            SpanIdToQueueLabelsDefaultEntryHolder.defaultEntry,
                            "annotationIdToQueueLabel_",
                            AnnotationIdToQueueLabelDefaultEntryHolder.defaultEntry,
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0004\u0000\u0000" +
                                    "\u0001" +
                                    "2" +
                                    "\u0002" +
                                    "2" +
                                    "\u0003" +
                                    "2" +
                                    "\u0004" +
                                    "2";
                    return newMessageInfo(
                            DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ThreadInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (ThreadInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return Byte.valueOf((byte) 1);
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        public static ThreadInfo parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ThreadInfo parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ThreadInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ThreadInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ThreadInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ThreadInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ThreadInfo parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ThreadInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ThreadInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ThreadInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ThreadInfo parseFrom(CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ThreadInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ThreadInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        private static final ThreadInfo DEFAULT_INSTANCE;
        static {
            ThreadInfo defaultInstance = new ThreadInfo();

            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ThreadInfo.class, defaultInstance);
        }

        public static ThreadInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ThreadInfo> PARSER;

        public static Parser<ThreadInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
