package dev.specto.proto;

import dev.specto.shadow.com.google.protobuf.ByteString;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NetworkingGenerated {
  private NetworkingGenerated() {
  }
  public static void registerAllExtensions(
          dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * <pre>
   * Networking configuration.
   * </pre>
   *
   * Protobuf type {@code specto.NetworkTraceConfiguration}
   */
  public  static final class NetworkTraceConfiguration extends
          dev.specto.shadow.com.google.protobuf.GeneratedMessageLite<
                  NetworkTraceConfiguration, NetworkTraceConfiguration.Builder> implements
          NetworkTraceConfigurationOrBuilder {
    private NetworkTraceConfiguration() {
    }
    public static final int ENABLED_FIELD_NUMBER = 1;
    private boolean enabled_;
    /**
     * <pre>
     * Whether Networking instrumentation is enabled in Specto.
     * </pre>
     *
     * <code>bool enabled = 1;</code>
     */
    @Override
    public boolean getEnabled() {
      return enabled_;
    }
    /**
     * <pre>
     * Whether Networking instrumentation is enabled in Specto.
     * </pre>
     *
     * <code>bool enabled = 1;</code>
     * @param value The enabled to set.
     */
    private void setEnabled(boolean value) {

      enabled_ = value;
    }
    /**
     * <pre>
     * Whether Networking instrumentation is enabled in Specto.
     * </pre>
     *
     * <code>bool enabled = 1;</code>
     */
    private void clearEnabled() {

      enabled_ = false;
    }

    public static final int URL_LOGGING_ENABLED_FIELD_NUMBER = 2;
    private boolean urlLoggingEnabled_;
    /**
     * <pre>
     * Whether Specto logs URLs of intercepted requests.
     * </pre>
     *
     * <code>bool url_logging_enabled = 2;</code>
     */
    @Override
    public boolean getUrlLoggingEnabled() {
      return urlLoggingEnabled_;
    }
    /**
     * <pre>
     * Whether Specto logs URLs of intercepted requests.
     * </pre>
     *
     * <code>bool url_logging_enabled = 2;</code>
     * @param value The urlLoggingEnabled to set.
     */
    private void setUrlLoggingEnabled(boolean value) {

      urlLoggingEnabled_ = value;
    }
    /**
     * <pre>
     * Whether Specto logs URLs of intercepted requests.
     * </pre>
     *
     * <code>bool url_logging_enabled = 2;</code>
     */
    private void clearUrlLoggingEnabled() {

      urlLoggingEnabled_ = false;
    }

    public static NetworkTraceConfiguration parseFrom(ByteBuffer data)
            throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NetworkTraceConfiguration parseFrom(
            ByteBuffer data,
            dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NetworkTraceConfiguration parseFrom(ByteString data)
            throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NetworkTraceConfiguration parseFrom(
            ByteString data,
            dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NetworkTraceConfiguration parseFrom(byte[] data)
            throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NetworkTraceConfiguration parseFrom(
            byte[] data,
            dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NetworkTraceConfiguration parseFrom(InputStream input) throws IOException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static NetworkTraceConfiguration parseFrom(
            InputStream input,
            dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NetworkTraceConfiguration parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NetworkTraceConfiguration parseDelimitedFrom(
            InputStream input,
            dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NetworkTraceConfiguration parseFrom(
            dev.specto.shadow.com.google.protobuf.CodedInputStream input) throws IOException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static NetworkTraceConfiguration parseFrom(
            dev.specto.shadow.com.google.protobuf.CodedInputStream input,
            dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NetworkTraceConfiguration prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Networking configuration.
     * </pre>
     *
     * Protobuf type {@code specto.NetworkTraceConfiguration}
     */
    public static final class Builder extends
            dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.Builder<
                    NetworkTraceConfiguration, Builder> implements
            NetworkTraceConfigurationOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Whether Networking instrumentation is enabled in Specto.
       * </pre>
       *
       * <code>bool enabled = 1;</code>
       */
      @Override
      public boolean getEnabled() {
        return instance.getEnabled();
      }
      /**
       * <pre>
       * Whether Networking instrumentation is enabled in Specto.
       * </pre>
       *
       * <code>bool enabled = 1;</code>
       * @param value The enabled to set.
       * @return This builder for chaining.
       */
      public Builder setEnabled(boolean value) {
        copyOnWrite();
        instance.setEnabled(value);
        return this;
      }
      /**
       * <pre>
       * Whether Networking instrumentation is enabled in Specto.
       * </pre>
       *
       * <code>bool enabled = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearEnabled() {
        copyOnWrite();
        instance.clearEnabled();
        return this;
      }

      /**
       * <pre>
       * Whether Specto logs URLs of intercepted requests.
       * </pre>
       *
       * <code>bool url_logging_enabled = 2;</code>
       */
      @Override
      public boolean getUrlLoggingEnabled() {
        return instance.getUrlLoggingEnabled();
      }
      /**
       * <pre>
       * Whether Specto logs URLs of intercepted requests.
       * </pre>
       *
       * <code>bool url_logging_enabled = 2;</code>
       * @param value The urlLoggingEnabled to set.
       * @return This builder for chaining.
       */
      public Builder setUrlLoggingEnabled(boolean value) {
        copyOnWrite();
        instance.setUrlLoggingEnabled(value);
        return this;
      }
      /**
       * <pre>
       * Whether Specto logs URLs of intercepted requests.
       * </pre>
       *
       * <code>bool url_logging_enabled = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearUrlLoggingEnabled() {
        copyOnWrite();
        instance.clearUrlLoggingEnabled();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new NetworkTraceConfiguration();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "enabled_",
            "urlLoggingEnabled_",
          };
          String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          dev.specto.shadow.com.google.protobuf.Parser<NetworkTraceConfiguration> parser = PARSER;
          if (parser == null) {
            synchronized (NetworkTraceConfiguration.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<NetworkTraceConfiguration>(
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

    private static final NetworkTraceConfiguration DEFAULT_INSTANCE;
    static {
      NetworkTraceConfiguration defaultInstance = new NetworkTraceConfiguration();
      DEFAULT_INSTANCE = defaultInstance;
      dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
              NetworkTraceConfiguration.class, defaultInstance);
    }

    public static NetworkTraceConfiguration getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile dev.specto.shadow.com.google.protobuf.Parser<NetworkTraceConfiguration> PARSER;

    public static dev.specto.shadow.com.google.protobuf.Parser<NetworkTraceConfiguration> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface NetworkTraceConfigurationOrBuilder extends dev.specto.shadow.com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Whether Networking instrumentation is enabled in Specto.
     * </pre>
     *
     * <code>bool enabled = 1;</code>
     */
    boolean getEnabled();

    /**
     * <pre>
     * Whether Specto logs URLs of intercepted requests.
     * </pre>
     *
     * <code>bool url_logging_enabled = 2;</code>
     */
    boolean getUrlLoggingEnabled();
  }
  /**
   * Protobuf enum {@code specto.HTTPMethod}
   */
  public enum HTTPMethod implements dev.specto.shadow.com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNDEFINED_HTTP_METHOD = 0;</code>
     */
    UNDEFINED_HTTP_METHOD(0),
    /**
     * <code>GET = 1;</code>
     */
    GET(1),
    /**
     * <code>HEAD = 2;</code>
     */
    HEAD(2),
    /**
     * <code>POST = 3;</code>
     */
    POST(3),
    /**
     * <code>PUT = 4;</code>
     */
    PUT(4),
    /**
     * <code>DELETE = 5;</code>
     */
    DELETE(5),
    /**
     * <code>CONNECT = 6;</code>
     */
    CONNECT(6),
    /**
     * <code>OPTIONS = 7;</code>
     */
    OPTIONS(7),
    /**
     * <code>TRACE = 8;</code>
     */
    TRACE(8),
    /**
     * <code>PATCH = 9;</code>
     */
    PATCH(9),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNDEFINED_HTTP_METHOD = 0;</code>
     */
    public static final int UNDEFINED_HTTP_METHOD_VALUE = 0;
    /**
     * <code>GET = 1;</code>
     */
    public static final int GET_VALUE = 1;
    /**
     * <code>HEAD = 2;</code>
     */
    public static final int HEAD_VALUE = 2;
    /**
     * <code>POST = 3;</code>
     */
    public static final int POST_VALUE = 3;
    /**
     * <code>PUT = 4;</code>
     */
    public static final int PUT_VALUE = 4;
    /**
     * <code>DELETE = 5;</code>
     */
    public static final int DELETE_VALUE = 5;
    /**
     * <code>CONNECT = 6;</code>
     */
    public static final int CONNECT_VALUE = 6;
    /**
     * <code>OPTIONS = 7;</code>
     */
    public static final int OPTIONS_VALUE = 7;
    /**
     * <code>TRACE = 8;</code>
     */
    public static final int TRACE_VALUE = 8;
    /**
     * <code>PATCH = 9;</code>
     */
    public static final int PATCH_VALUE = 9;


    @Override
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
    public static HTTPMethod valueOf(int value) {
      return forNumber(value);
    }

    public static HTTPMethod forNumber(int value) {
      switch (value) {
        case 0: return UNDEFINED_HTTP_METHOD;
        case 1: return GET;
        case 2: return HEAD;
        case 3: return POST;
        case 4: return PUT;
        case 5: return DELETE;
        case 6: return CONNECT;
        case 7: return OPTIONS;
        case 8: return TRACE;
        case 9: return PATCH;
        default: return null;
      }
    }

    public static dev.specto.shadow.com.google.protobuf.Internal.EnumLiteMap<HTTPMethod>
    internalGetValueMap() {
      return internalValueMap;
    }
    private static final dev.specto.shadow.com.google.protobuf.Internal.EnumLiteMap<
            HTTPMethod> internalValueMap =
            new dev.specto.shadow.com.google.protobuf.Internal.EnumLiteMap<HTTPMethod>() {
              @Override
              public HTTPMethod findValueByNumber(int number) {
                return HTTPMethod.forNumber(number);
              }
            };

    public static dev.specto.shadow.com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
      return HTTPMethodVerifier.INSTANCE;
    }

    private static final class HTTPMethodVerifier implements
            dev.specto.shadow.com.google.protobuf.Internal.EnumVerifier {
      static final dev.specto.shadow.com.google.protobuf.Internal.EnumVerifier
              INSTANCE = new HTTPMethodVerifier();
      @Override
      public boolean isInRange(int number) {
        return HTTPMethod.forNumber(number) != null;
      }
    };

    private final int value;

    private HTTPMethod(int value) {
      this.value = value;
    }
  }

  /**
   * <pre>
   * URI scheme enum used in NetworkRequest.
   * </pre>
   *
   * Protobuf enum {@code specto.RequestScheme}
   */
  public enum RequestScheme implements dev.specto.shadow.com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_SCHEME = 0;</code>
     */
    UNKNOWN_SCHEME(0),
    /**
     * <code>HTTP = 1;</code>
     */
    HTTP(1),
    /**
     * <code>HTTPS = 2;</code>
     */
    HTTPS(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN_SCHEME = 0;</code>
     */
    public static final int UNKNOWN_SCHEME_VALUE = 0;
    /**
     * <code>HTTP = 1;</code>
     */
    public static final int HTTP_VALUE = 1;
    /**
     * <code>HTTPS = 2;</code>
     */
    public static final int HTTPS_VALUE = 2;


    @Override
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
    public static RequestScheme valueOf(int value) {
      return forNumber(value);
    }

    public static RequestScheme forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_SCHEME;
        case 1: return HTTP;
        case 2: return HTTPS;
        default: return null;
      }
    }

    public static dev.specto.shadow.com.google.protobuf.Internal.EnumLiteMap<RequestScheme>
    internalGetValueMap() {
      return internalValueMap;
    }
    private static final dev.specto.shadow.com.google.protobuf.Internal.EnumLiteMap<
            RequestScheme> internalValueMap =
            new dev.specto.shadow.com.google.protobuf.Internal.EnumLiteMap<RequestScheme>() {
              @Override
              public RequestScheme findValueByNumber(int number) {
                return RequestScheme.forNumber(number);
              }
            };

    public static dev.specto.shadow.com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
      return RequestSchemeVerifier.INSTANCE;
    }

    private static final class RequestSchemeVerifier implements
            dev.specto.shadow.com.google.protobuf.Internal.EnumVerifier {
      static final dev.specto.shadow.com.google.protobuf.Internal.EnumVerifier
              INSTANCE = new RequestSchemeVerifier();
      @Override
      public boolean isInRange(int number) {
        return RequestScheme.forNumber(number) != null;
      }
    };

    private final int value;

    private RequestScheme(int value) {
      this.value = value;
    }
  }

  /**
   * Protobuf enum {@code specto.MetricCollectionMethod}
   */
  public enum MetricCollectionMethod implements dev.specto.shadow.com.google.protobuf.Internal.EnumLite {
    /**
     * <code>URL_PROTOCOL = 0;</code>
     */
    URL_PROTOCOL(0),
    /**
     * <code>INSTRUMENTED_SESSION = 1;</code>
     */
    INSTRUMENTED_SESSION(1),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>URL_PROTOCOL = 0;</code>
     */
    public static final int URL_PROTOCOL_VALUE = 0;
    /**
     * <code>INSTRUMENTED_SESSION = 1;</code>
     */
    public static final int INSTRUMENTED_SESSION_VALUE = 1;


    @Override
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
    public static MetricCollectionMethod valueOf(int value) {
      return forNumber(value);
    }

    public static MetricCollectionMethod forNumber(int value) {
      switch (value) {
        case 0: return URL_PROTOCOL;
        case 1: return INSTRUMENTED_SESSION;
        default: return null;
      }
    }

    public static dev.specto.shadow.com.google.protobuf.Internal.EnumLiteMap<MetricCollectionMethod>
    internalGetValueMap() {
      return internalValueMap;
    }
    private static final dev.specto.shadow.com.google.protobuf.Internal.EnumLiteMap<
            MetricCollectionMethod> internalValueMap =
            new dev.specto.shadow.com.google.protobuf.Internal.EnumLiteMap<MetricCollectionMethod>() {
              @Override
              public MetricCollectionMethod findValueByNumber(int number) {
                return MetricCollectionMethod.forNumber(number);
              }
            };

    public static dev.specto.shadow.com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
      return MetricCollectionMethodVerifier.INSTANCE;
    }

    private static final class MetricCollectionMethodVerifier implements
            dev.specto.shadow.com.google.protobuf.Internal.EnumVerifier {
      static final dev.specto.shadow.com.google.protobuf.Internal.EnumVerifier
              INSTANCE = new MetricCollectionMethodVerifier();
      @Override
      public boolean isInRange(int number) {
        return MetricCollectionMethod.forNumber(number) != null;
      }
    };

    private final int value;

    private MetricCollectionMethod(int value) {
      this.value = value;
    }
  }

  /**
   * Protobuf type {@code specto.NetworkRequest}
   */
  public static final class NetworkRequest extends
          dev.specto.shadow.com.google.protobuf.GeneratedMessageLite<
                  NetworkRequest, NetworkRequest.Builder> implements
          NetworkRequestOrBuilder {
    private NetworkRequest() {
      description_ = "";
      url_ = "";
      responseContentType_ = "";
      requestCacheControl_ = "";
      responseCacheControl_ = "";
      redirectChainId_ = "";
    }
    public interface ClientErrorOrBuilder extends
            dev.specto.shadow.com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>int64 code = 1;</code>
       */
      long getCode();

      /**
       * <code>string domain = 2;</code>
       */
      String getDomain();
      /**
       * <code>string domain = 2;</code>
       */
      ByteString
      getDomainBytes();
    }
    /**
     * Protobuf type {@code specto.NetworkRequest.ClientError}
     */
    public  static final class ClientError extends
            dev.specto.shadow.com.google.protobuf.GeneratedMessageLite<
                    ClientError, ClientError.Builder> implements
            ClientErrorOrBuilder {
      private ClientError() {
        domain_ = "";
      }
      public static final int CODE_FIELD_NUMBER = 1;
      private long code_;
      /**
       * <code>int64 code = 1;</code>
       */
      @Override
      public long getCode() {
        return code_;
      }
      /**
       * <code>int64 code = 1;</code>
       * @param value The code to set.
       */
      private void setCode(long value) {

        code_ = value;
      }
      /**
       * <code>int64 code = 1;</code>
       */
      private void clearCode() {

        code_ = 0L;
      }

      public static final int DOMAIN_FIELD_NUMBER = 2;
      private String domain_;
      /**
       * <code>string domain = 2;</code>
       */
      @Override
      public String getDomain() {
        return domain_;
      }
      /**
       * <code>string domain = 2;</code>
       */
      @Override
      public ByteString
      getDomainBytes() {
        return ByteString.copyFromUtf8(domain_);
      }
      /**
       * <code>string domain = 2;</code>
       * @param value The domain to set.
       */
      private void setDomain(
              String value) {
        value.getClass();

        domain_ = value;
      }
      /**
       * <code>string domain = 2;</code>
       */
      private void clearDomain() {

        domain_ = getDefaultInstance().getDomain();
      }
      /**
       * <code>string domain = 2;</code>
       * @param value The bytes for domain to set.
       */
      private void setDomainBytes(
              ByteString value) {
        checkByteStringIsUtf8(value);

        domain_ = value.toStringUtf8();
      }

      public static ClientError parseFrom(
              ByteBuffer data)
              throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
        return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static ClientError parseFrom(
              ByteBuffer data,
              dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
        return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ClientError parseFrom(
              ByteString data)
              throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
        return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static ClientError parseFrom(
              ByteString data,
              dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
        return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ClientError parseFrom(byte[] data)
              throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
        return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static ClientError parseFrom(
              byte[] data,
              dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
        return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ClientError parseFrom(InputStream input) throws IOException {
        return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static ClientError parseFrom(
              InputStream input,
              dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ClientError parseDelimitedFrom(InputStream input)
              throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static ClientError parseDelimitedFrom(
              InputStream input,
              dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ClientError parseFrom(
              dev.specto.shadow.com.google.protobuf.CodedInputStream input) throws IOException {
        return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static ClientError parseFrom(
              dev.specto.shadow.com.google.protobuf.CodedInputStream input,
              dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(ClientError prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code specto.NetworkRequest.ClientError}
       */
      public static final class Builder extends
              dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.Builder<
                      ClientError, Builder> implements
              ClientErrorOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 code = 1;</code>
         */
        @Override
        public long getCode() {
          return instance.getCode();
        }
        /**
         * <code>int64 code = 1;</code>
         * @param value The code to set.
         * @return This builder for chaining.
         */
        public Builder setCode(long value) {
          copyOnWrite();
          instance.setCode(value);
          return this;
        }
        /**
         * <code>int64 code = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearCode() {
          copyOnWrite();
          instance.clearCode();
          return this;
        }

        /**
         * <code>string domain = 2;</code>
         */
        @Override
        public String getDomain() {
          return instance.getDomain();
        }
        /**
         * <code>string domain = 2;</code>
         */
        @Override
        public ByteString
        getDomainBytes() {
          return instance.getDomainBytes();
        }
        /**
         * <code>string domain = 2;</code>
         * @param value The domain to set.
         * @return This builder for chaining.
         */
        public Builder setDomain(
                String value) {
          copyOnWrite();
          instance.setDomain(value);
          return this;
        }
        /**
         * <code>string domain = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearDomain() {
          copyOnWrite();
          instance.clearDomain();
          return this;
        }
        /**
         * <code>string domain = 2;</code>
         * @param value The bytes for domain to set.
         * @return This builder for chaining.
         */
        public Builder setDomainBytes(
                ByteString value) {
          copyOnWrite();
          instance.setDomainBytes(value);
          return this;
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
              dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
              Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new ClientError();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "code_",
              "domain_",
            };
            String info =
                    "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            dev.specto.shadow.com.google.protobuf.Parser<ClientError> parser = PARSER;
            if (parser == null) {
              synchronized (ClientError.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                          new DefaultInstanceBasedParser<ClientError>(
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

      private static final ClientError DEFAULT_INSTANCE;
      static {
        ClientError defaultInstance = new ClientError();
        DEFAULT_INSTANCE = defaultInstance;
        dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ClientError.class, defaultInstance);
      }

      public static ClientError getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile dev.specto.shadow.com.google.protobuf.Parser<ClientError> PARSER;

      public static dev.specto.shadow.com.google.protobuf.Parser<ClientError> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 1;
    private String description_;
    /**
     * <code>string description = 1;</code>
     */
    @Override
    public String getDescription() {
      return description_;
    }
    /**
     * <code>string description = 1;</code>
     */
    @Override
    public ByteString
    getDescriptionBytes() {
      return ByteString.copyFromUtf8(description_);
    }
    /**
     * <code>string description = 1;</code>
     * @param value The description to set.
     */
    private void setDescription(
            String value) {
      value.getClass();

      description_ = value;
    }
    /**
     * <code>string description = 1;</code>
     */
    private void clearDescription() {

      description_ = getDefaultInstance().getDescription();
    }
    /**
     * <code>string description = 1;</code>
     * @param value The bytes for description to set.
     */
    private void setDescriptionBytes(
            ByteString value) {
      checkByteStringIsUtf8(value);

      description_ = value.toStringUtf8();
    }

    public static final int FETCH_DURATION_NS_FIELD_NUMBER = 2;
    private long fetchDurationNs_;
    /**
     * <code>uint64 fetch_duration_ns = 2;</code>
     */
    @Override
    public long getFetchDurationNs() {
      return fetchDurationNs_;
    }
    /**
     * <code>uint64 fetch_duration_ns = 2;</code>
     * @param value The fetchDurationNs to set.
     */
    private void setFetchDurationNs(long value) {

      fetchDurationNs_ = value;
    }
    /**
     * <code>uint64 fetch_duration_ns = 2;</code>
     */
    private void clearFetchDurationNs() {

      fetchDurationNs_ = 0L;
    }

    public static final int METHOD_FIELD_NUMBER = 3;
    private int method_;
    /**
     * <code>.specto.HTTPMethod method = 3;</code>
     */
    @Override
    public int getMethodValue() {
      return method_;
    }
    /**
     * <code>.specto.HTTPMethod method = 3;</code>
     */
    @Override
    public HTTPMethod getMethod() {
      HTTPMethod result = HTTPMethod.forNumber(method_);
      return result == null ? HTTPMethod.UNRECOGNIZED : result;
    }
    /**
     * <code>.specto.HTTPMethod method = 3;</code>
     * @param value The enum numeric value on the wire for method to set.
     */
    private void setMethodValue(int value) {
      method_ = value;
    }
    /**
     * <code>.specto.HTTPMethod method = 3;</code>
     * @param value The method to set.
     */
    private void setMethod(HTTPMethod value) {
      method_ = value.getNumber();

    }
    /**
     * <code>.specto.HTTPMethod method = 3;</code>
     */
    private void clearMethod() {

      method_ = 0;
    }

    public static final int STATUS_CODE_FIELD_NUMBER = 4;
    private int statusCode_;
    /**
     * <code>int32 status_code = 4;</code>
     */
    @Override
    public int getStatusCode() {
      return statusCode_;
    }
    /**
     * <code>int32 status_code = 4;</code>
     * @param value The statusCode to set.
     */
    private void setStatusCode(int value) {

      statusCode_ = value;
    }
    /**
     * <code>int32 status_code = 4;</code>
     */
    private void clearStatusCode() {

      statusCode_ = 0;
    }

    public static final int CLIENT_SUCCESSFUL_FIELD_NUMBER = 5;
    private boolean clientSuccessful_;
    /**
     * <code>bool client_successful = 5;</code>
     */
    @Override
    public boolean getClientSuccessful() {
      return clientSuccessful_;
    }
    /**
     * <code>bool client_successful = 5;</code>
     * @param value The clientSuccessful to set.
     */
    private void setClientSuccessful(boolean value) {

      clientSuccessful_ = value;
    }
    /**
     * <code>bool client_successful = 5;</code>
     */
    private void clearClientSuccessful() {

      clientSuccessful_ = false;
    }

    public static final int CLIENT_ERROR_FIELD_NUMBER = 6;
    private ClientError clientError_;
    /**
     * <code>.specto.NetworkRequest.ClientError client_error = 6;</code>
     */
    @Override
    public boolean hasClientError() {
      return clientError_ != null;
    }
    /**
     * <code>.specto.NetworkRequest.ClientError client_error = 6;</code>
     */
    @Override
    public ClientError getClientError() {
      return clientError_ == null ? ClientError.getDefaultInstance() : clientError_;
    }
    /**
     * <code>.specto.NetworkRequest.ClientError client_error = 6;</code>
     */
    private void setClientError(ClientError value) {
      value.getClass();
      clientError_ = value;

    }
    /**
     * <code>.specto.NetworkRequest.ClientError client_error = 6;</code>
     */
    private void mergeClientError(ClientError value) {
      value.getClass();
      if (clientError_ != null &&
              clientError_ != ClientError.getDefaultInstance()) {
        clientError_ =
                ClientError.newBuilder(clientError_).mergeFrom(value).buildPartial();
      } else {
        clientError_ = value;
      }

    }
    /**
     * <code>.specto.NetworkRequest.ClientError client_error = 6;</code>
     */
    private void clearClientError() {
      clientError_ = null;

    }

    public static final int URL_FIELD_NUMBER = 7;
    private String url_;
    /**
     * <code>string url = 7;</code>
     */
    @Override
    public String getUrl() {
      return url_;
    }
    /**
     * <code>string url = 7;</code>
     */
    @Override
    public ByteString
    getUrlBytes() {
      return ByteString.copyFromUtf8(url_);
    }
    /**
     * <code>string url = 7;</code>
     * @param value The url to set.
     */
    private void setUrl(
            String value) {
      value.getClass();

      url_ = value;
    }
    /**
     * <code>string url = 7;</code>
     */
    private void clearUrl() {

      url_ = getDefaultInstance().getUrl();
    }
    /**
     * <code>string url = 7;</code>
     * @param value The bytes for url to set.
     */
    private void setUrlBytes(
            ByteString value) {
      checkByteStringIsUtf8(value);

      url_ = value.toStringUtf8();
    }

    public static final int REQUEST_HEADERS_SIZE_BYTES_FIELD_NUMBER = 8;
    private long requestHeadersSizeBytes_;
    /**
     * <code>uint64 request_headers_size_bytes = 8;</code>
     */
    @Override
    public long getRequestHeadersSizeBytes() {
      return requestHeadersSizeBytes_;
    }
    /**
     * <code>uint64 request_headers_size_bytes = 8;</code>
     * @param value The requestHeadersSizeBytes to set.
     */
    private void setRequestHeadersSizeBytes(long value) {

      requestHeadersSizeBytes_ = value;
    }
    /**
     * <code>uint64 request_headers_size_bytes = 8;</code>
     */
    private void clearRequestHeadersSizeBytes() {

      requestHeadersSizeBytes_ = 0L;
    }

    public static final int REQUEST_BODY_SIZE_BYTES_FIELD_NUMBER = 9;
    private long requestBodySizeBytes_;
    /**
     * <code>uint64 request_body_size_bytes = 9;</code>
     */
    @Override
    public long getRequestBodySizeBytes() {
      return requestBodySizeBytes_;
    }
    /**
     * <code>uint64 request_body_size_bytes = 9;</code>
     * @param value The requestBodySizeBytes to set.
     */
    private void setRequestBodySizeBytes(long value) {

      requestBodySizeBytes_ = value;
    }
    /**
     * <code>uint64 request_body_size_bytes = 9;</code>
     */
    private void clearRequestBodySizeBytes() {

      requestBodySizeBytes_ = 0L;
    }

    public static final int RESPONSE_HEADERS_SIZE_BYTES_FIELD_NUMBER = 10;
    private long responseHeadersSizeBytes_;
    /**
     * <code>uint64 response_headers_size_bytes = 10;</code>
     */
    @Override
    public long getResponseHeadersSizeBytes() {
      return responseHeadersSizeBytes_;
    }
    /**
     * <code>uint64 response_headers_size_bytes = 10;</code>
     * @param value The responseHeadersSizeBytes to set.
     */
    private void setResponseHeadersSizeBytes(long value) {

      responseHeadersSizeBytes_ = value;
    }
    /**
     * <code>uint64 response_headers_size_bytes = 10;</code>
     */
    private void clearResponseHeadersSizeBytes() {

      responseHeadersSizeBytes_ = 0L;
    }

    public static final int RESPONSE_BODY_SIZE_BYTES_FIELD_NUMBER = 11;
    private long responseBodySizeBytes_;
    /**
     * <code>uint64 response_body_size_bytes = 11;</code>
     */
    @Override
    public long getResponseBodySizeBytes() {
      return responseBodySizeBytes_;
    }
    /**
     * <code>uint64 response_body_size_bytes = 11;</code>
     * @param value The responseBodySizeBytes to set.
     */
    private void setResponseBodySizeBytes(long value) {

      responseBodySizeBytes_ = value;
    }
    /**
     * <code>uint64 response_body_size_bytes = 11;</code>
     */
    private void clearResponseBodySizeBytes() {

      responseBodySizeBytes_ = 0L;
    }

    public static final int RESPONSE_CONTENT_TYPE_FIELD_NUMBER = 12;
    private String responseContentType_;
    /**
     * <code>string response_content_type = 12;</code>
     */
    @Override
    public String getResponseContentType() {
      return responseContentType_;
    }
    /**
     * <code>string response_content_type = 12;</code>
     */
    @Override
    public ByteString
    getResponseContentTypeBytes() {
      return ByteString.copyFromUtf8(responseContentType_);
    }
    /**
     * <code>string response_content_type = 12;</code>
     * @param value The responseContentType to set.
     */
    private void setResponseContentType(
            String value) {
      value.getClass();

      responseContentType_ = value;
    }
    /**
     * <code>string response_content_type = 12;</code>
     */
    private void clearResponseContentType() {

      responseContentType_ = getDefaultInstance().getResponseContentType();
    }
    /**
     * <code>string response_content_type = 12;</code>
     * @param value The bytes for responseContentType to set.
     */
    private void setResponseContentTypeBytes(
            ByteString value) {
      checkByteStringIsUtf8(value);

      responseContentType_ = value.toStringUtf8();
    }

    public static final int RESPONSE_FROM_LOCAL_CACHE_FIELD_NUMBER = 13;
    private boolean responseFromLocalCache_;
    /**
     * <code>bool response_from_local_cache = 13;</code>
     */
    @Override
    public boolean getResponseFromLocalCache() {
      return responseFromLocalCache_;
    }
    /**
     * <code>bool response_from_local_cache = 13;</code>
     * @param value The responseFromLocalCache to set.
     */
    private void setResponseFromLocalCache(boolean value) {

      responseFromLocalCache_ = value;
    }
    /**
     * <code>bool response_from_local_cache = 13;</code>
     */
    private void clearResponseFromLocalCache() {

      responseFromLocalCache_ = false;
    }

    public static final int RESPONSE_FROM_NETWORK_FIELD_NUMBER = 14;
    private boolean responseFromNetwork_;
    /**
     * <code>bool response_from_network = 14;</code>
     */
    @Override
    public boolean getResponseFromNetwork() {
      return responseFromNetwork_;
    }
    /**
     * <code>bool response_from_network = 14;</code>
     * @param value The responseFromNetwork to set.
     */
    private void setResponseFromNetwork(boolean value) {

      responseFromNetwork_ = value;
    }
    /**
     * <code>bool response_from_network = 14;</code>
     */
    private void clearResponseFromNetwork() {

      responseFromNetwork_ = false;
    }

    public static final int REQUEST_CACHE_CONTROL_FIELD_NUMBER = 15;
    private String requestCacheControl_;
    /**
     * <code>string request_cache_control = 15;</code>
     */
    @Override
    public String getRequestCacheControl() {
      return requestCacheControl_;
    }
    /**
     * <code>string request_cache_control = 15;</code>
     */
    @Override
    public ByteString
    getRequestCacheControlBytes() {
      return ByteString.copyFromUtf8(requestCacheControl_);
    }
    /**
     * <code>string request_cache_control = 15;</code>
     * @param value The requestCacheControl to set.
     */
    private void setRequestCacheControl(
            String value) {
      value.getClass();

      requestCacheControl_ = value;
    }
    /**
     * <code>string request_cache_control = 15;</code>
     */
    private void clearRequestCacheControl() {

      requestCacheControl_ = getDefaultInstance().getRequestCacheControl();
    }
    /**
     * <code>string request_cache_control = 15;</code>
     * @param value The bytes for requestCacheControl to set.
     */
    private void setRequestCacheControlBytes(
            ByteString value) {
      checkByteStringIsUtf8(value);

      requestCacheControl_ = value.toStringUtf8();
    }

    public static final int RESPONSE_CACHE_CONTROL_FIELD_NUMBER = 16;
    private String responseCacheControl_;
    /**
     * <code>string response_cache_control = 16;</code>
     */
    @Override
    public String getResponseCacheControl() {
      return responseCacheControl_;
    }
    /**
     * <code>string response_cache_control = 16;</code>
     */
    @Override
    public ByteString
    getResponseCacheControlBytes() {
      return ByteString.copyFromUtf8(responseCacheControl_);
    }
    /**
     * <code>string response_cache_control = 16;</code>
     * @param value The responseCacheControl to set.
     */
    private void setResponseCacheControl(
            String value) {
      value.getClass();

      responseCacheControl_ = value;
    }
    /**
     * <code>string response_cache_control = 16;</code>
     */
    private void clearResponseCacheControl() {

      responseCacheControl_ = getDefaultInstance().getResponseCacheControl();
    }
    /**
     * <code>string response_cache_control = 16;</code>
     * @param value The bytes for responseCacheControl to set.
     */
    private void setResponseCacheControlBytes(
            ByteString value) {
      checkByteStringIsUtf8(value);

      responseCacheControl_ = value.toStringUtf8();
    }

    public static final int CACHE_STRATEGY_FIELD_NUMBER = 17;
    private long cacheStrategy_;
    /**
     * <code>uint64 cache_strategy = 17;</code>
     */
    @Override
    public long getCacheStrategy() {
      return cacheStrategy_;
    }
    /**
     * <code>uint64 cache_strategy = 17;</code>
     * @param value The cacheStrategy to set.
     */
    private void setCacheStrategy(long value) {

      cacheStrategy_ = value;
    }
    /**
     * <code>uint64 cache_strategy = 17;</code>
     */
    private void clearCacheStrategy() {

      cacheStrategy_ = 0L;
    }

    public static final int REDIRECT_COUNT_FIELD_NUMBER = 18;
    private long redirectCount_;
    /**
     * <code>uint64 redirect_count = 18;</code>
     */
    @Override
    public long getRedirectCount() {
      return redirectCount_;
    }
    /**
     * <code>uint64 redirect_count = 18;</code>
     * @param value The redirectCount to set.
     */
    private void setRedirectCount(long value) {

      redirectCount_ = value;
    }
    /**
     * <code>uint64 redirect_count = 18;</code>
     */
    private void clearRedirectCount() {

      redirectCount_ = 0L;
    }

    public static final int TASK_METRICS_FIELD_NUMBER = 19;
    private TransactionmetricsGenerated.NSURLSessionTaskTransactionMetrics taskMetrics_;
    /**
     * <code>.specto.NSURLSessionTaskTransactionMetrics task_metrics = 19;</code>
     */
    @Override
    public boolean hasTaskMetrics() {
      return taskMetrics_ != null;
    }
    /**
     * <code>.specto.NSURLSessionTaskTransactionMetrics task_metrics = 19;</code>
     */
    @Override
    public TransactionmetricsGenerated.NSURLSessionTaskTransactionMetrics getTaskMetrics() {
      return taskMetrics_ == null ? TransactionmetricsGenerated.NSURLSessionTaskTransactionMetrics.getDefaultInstance() : taskMetrics_;
    }
    /**
     * <code>.specto.NSURLSessionTaskTransactionMetrics task_metrics = 19;</code>
     */
    private void setTaskMetrics(TransactionmetricsGenerated.NSURLSessionTaskTransactionMetrics value) {
      value.getClass();
      taskMetrics_ = value;

    }
    /**
     * <code>.specto.NSURLSessionTaskTransactionMetrics task_metrics = 19;</code>
     */
    private void mergeTaskMetrics(TransactionmetricsGenerated.NSURLSessionTaskTransactionMetrics value) {
      value.getClass();
      if (taskMetrics_ != null &&
              taskMetrics_ != TransactionmetricsGenerated.NSURLSessionTaskTransactionMetrics.getDefaultInstance()) {
        taskMetrics_ =
                TransactionmetricsGenerated.NSURLSessionTaskTransactionMetrics.newBuilder(taskMetrics_).mergeFrom(value).buildPartial();
      } else {
        taskMetrics_ = value;
      }

    }
    /**
     * <code>.specto.NSURLSessionTaskTransactionMetrics task_metrics = 19;</code>
     */
    private void clearTaskMetrics() {
      taskMetrics_ = null;

    }

    public static final int OK_HTTP_REQUEST_EVENT_METRICS_FIELD_NUMBER = 20;
    private TransactionmetricsGenerated.OkHttpRequestEventMetrics okHttpRequestEventMetrics_;
    /**
     * <code>.specto.OkHttpRequestEventMetrics ok_http_request_event_metrics = 20;</code>
     */
    @Override
    public boolean hasOkHttpRequestEventMetrics() {
      return okHttpRequestEventMetrics_ != null;
    }
    /**
     * <code>.specto.OkHttpRequestEventMetrics ok_http_request_event_metrics = 20;</code>
     */
    @Override
    public TransactionmetricsGenerated.OkHttpRequestEventMetrics getOkHttpRequestEventMetrics() {
      return okHttpRequestEventMetrics_ == null ? TransactionmetricsGenerated.OkHttpRequestEventMetrics.getDefaultInstance() : okHttpRequestEventMetrics_;
    }
    /**
     * <code>.specto.OkHttpRequestEventMetrics ok_http_request_event_metrics = 20;</code>
     */
    private void setOkHttpRequestEventMetrics(TransactionmetricsGenerated.OkHttpRequestEventMetrics value) {
      value.getClass();
      okHttpRequestEventMetrics_ = value;

    }
    /**
     * <code>.specto.OkHttpRequestEventMetrics ok_http_request_event_metrics = 20;</code>
     */
    private void mergeOkHttpRequestEventMetrics(TransactionmetricsGenerated.OkHttpRequestEventMetrics value) {
      value.getClass();
      if (okHttpRequestEventMetrics_ != null &&
              okHttpRequestEventMetrics_ != TransactionmetricsGenerated.OkHttpRequestEventMetrics.getDefaultInstance()) {
        okHttpRequestEventMetrics_ =
                TransactionmetricsGenerated.OkHttpRequestEventMetrics.newBuilder(okHttpRequestEventMetrics_).mergeFrom(value).buildPartial();
      } else {
        okHttpRequestEventMetrics_ = value;
      }

    }
    /**
     * <code>.specto.OkHttpRequestEventMetrics ok_http_request_event_metrics = 20;</code>
     */
    private void clearOkHttpRequestEventMetrics() {
      okHttpRequestEventMetrics_ = null;

    }

    public static final int METRIC_COLLECTION_METHOD_FIELD_NUMBER = 21;
    private int metricCollectionMethod_;
    /**
     * <code>.specto.MetricCollectionMethod metric_collection_method = 21;</code>
     */
    @Override
    public int getMetricCollectionMethodValue() {
      return metricCollectionMethod_;
    }
    /**
     * <code>.specto.MetricCollectionMethod metric_collection_method = 21;</code>
     */
    @Override
    public MetricCollectionMethod getMetricCollectionMethod() {
      MetricCollectionMethod result = MetricCollectionMethod.forNumber(metricCollectionMethod_);
      return result == null ? MetricCollectionMethod.UNRECOGNIZED : result;
    }
    /**
     * <code>.specto.MetricCollectionMethod metric_collection_method = 21;</code>
     * @param value The enum numeric value on the wire for metricCollectionMethod to set.
     */
    private void setMetricCollectionMethodValue(int value) {
      metricCollectionMethod_ = value;
    }
    /**
     * <code>.specto.MetricCollectionMethod metric_collection_method = 21;</code>
     * @param value The metricCollectionMethod to set.
     */
    private void setMetricCollectionMethod(MetricCollectionMethod value) {
      metricCollectionMethod_ = value.getNumber();

    }
    /**
     * <code>.specto.MetricCollectionMethod metric_collection_method = 21;</code>
     */
    private void clearMetricCollectionMethod() {

      metricCollectionMethod_ = 0;
    }

    public static final int REDIRECT_IDX_FIELD_NUMBER = 22;
    private long redirectIdx_;
    /**
     * <pre>
     * Redirect index
     * </pre>
     *
     * <code>uint64 redirect_idx = 22;</code>
     */
    @Override
    public long getRedirectIdx() {
      return redirectIdx_;
    }
    /**
     * <pre>
     * Redirect index
     * </pre>
     *
     * <code>uint64 redirect_idx = 22;</code>
     * @param value The redirectIdx to set.
     */
    private void setRedirectIdx(long value) {

      redirectIdx_ = value;
    }
    /**
     * <pre>
     * Redirect index
     * </pre>
     *
     * <code>uint64 redirect_idx = 22;</code>
     */
    private void clearRedirectIdx() {

      redirectIdx_ = 0L;
    }

    public static final int REDIRECT_CHAIN_ID_FIELD_NUMBER = 23;
    private String redirectChainId_;
    /**
     * <pre>
     * Redirect Chain Id
     * </pre>
     *
     * <code>string redirect_chain_id = 23;</code>
     */
    @Override
    public String getRedirectChainId() {
      return redirectChainId_;
    }
    /**
     * <pre>
     * Redirect Chain Id
     * </pre>
     *
     * <code>string redirect_chain_id = 23;</code>
     */
    @Override
    public ByteString
    getRedirectChainIdBytes() {
      return ByteString.copyFromUtf8(redirectChainId_);
    }
    /**
     * <pre>
     * Redirect Chain Id
     * </pre>
     *
     * <code>string redirect_chain_id = 23;</code>
     * @param value The redirectChainId to set.
     */
    private void setRedirectChainId(
            String value) {
      value.getClass();

      redirectChainId_ = value;
    }
    /**
     * <pre>
     * Redirect Chain Id
     * </pre>
     *
     * <code>string redirect_chain_id = 23;</code>
     */
    private void clearRedirectChainId() {

      redirectChainId_ = getDefaultInstance().getRedirectChainId();
    }
    /**
     * <pre>
     * Redirect Chain Id
     * </pre>
     *
     * <code>string redirect_chain_id = 23;</code>
     * @param value The bytes for redirectChainId to set.
     */
    private void setRedirectChainIdBytes(
            ByteString value) {
      checkByteStringIsUtf8(value);

      redirectChainId_ = value.toStringUtf8();
    }

    public static final int SCHEME_FIELD_NUMBER = 24;
    private int scheme_;
    /**
     * <code>.specto.RequestScheme scheme = 24;</code>
     */
    @Override
    public int getSchemeValue() {
      return scheme_;
    }
    /**
     * <code>.specto.RequestScheme scheme = 24;</code>
     */
    @Override
    public RequestScheme getScheme() {
      RequestScheme result = RequestScheme.forNumber(scheme_);
      return result == null ? RequestScheme.UNRECOGNIZED : result;
    }
    /**
     * <code>.specto.RequestScheme scheme = 24;</code>
     * @param value The enum numeric value on the wire for scheme to set.
     */
    private void setSchemeValue(int value) {
      scheme_ = value;
    }
    /**
     * <code>.specto.RequestScheme scheme = 24;</code>
     * @param value The scheme to set.
     */
    private void setScheme(RequestScheme value) {
      scheme_ = value.getNumber();

    }
    /**
     * <code>.specto.RequestScheme scheme = 24;</code>
     */
    private void clearScheme() {

      scheme_ = 0;
    }

    public static NetworkRequest parseFrom(
            ByteBuffer data)
            throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NetworkRequest parseFrom(
            ByteBuffer data,
            dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NetworkRequest parseFrom(
            ByteString data)
            throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NetworkRequest parseFrom(
            ByteString data,
            dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NetworkRequest parseFrom(byte[] data)
            throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NetworkRequest parseFrom(
            byte[] data,
            dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NetworkRequest parseFrom(InputStream input) throws IOException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static NetworkRequest parseFrom(
            InputStream input,
            dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NetworkRequest parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NetworkRequest parseDelimitedFrom(
            InputStream input,
            dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NetworkRequest parseFrom(
            dev.specto.shadow.com.google.protobuf.CodedInputStream input) throws IOException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static NetworkRequest parseFrom(
            dev.specto.shadow.com.google.protobuf.CodedInputStream input,
            dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NetworkRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code specto.NetworkRequest}
     */
    public static final class Builder extends
            dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.Builder<
                    NetworkRequest, Builder> implements
            NetworkRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string description = 1;</code>
       */
      @Override
      public String getDescription() {
        return instance.getDescription();
      }
      /**
       * <code>string description = 1;</code>
       */
      @Override
      public ByteString
      getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }
      /**
       * <code>string description = 1;</code>
       * @param value The description to set.
       * @return This builder for chaining.
       */
      public Builder setDescription(
              String value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
      }
      /**
       * <code>string description = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearDescription() {
        copyOnWrite();
        instance.clearDescription();
        return this;
      }
      /**
       * <code>string description = 1;</code>
       * @param value The bytes for description to set.
       * @return This builder for chaining.
       */
      public Builder setDescriptionBytes(
              ByteString value) {
        copyOnWrite();
        instance.setDescriptionBytes(value);
        return this;
      }

      /**
       * <code>uint64 fetch_duration_ns = 2;</code>
       */
      @Override
      public long getFetchDurationNs() {
        return instance.getFetchDurationNs();
      }
      /**
       * <code>uint64 fetch_duration_ns = 2;</code>
       * @param value The fetchDurationNs to set.
       * @return This builder for chaining.
       */
      public Builder setFetchDurationNs(long value) {
        copyOnWrite();
        instance.setFetchDurationNs(value);
        return this;
      }
      /**
       * <code>uint64 fetch_duration_ns = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearFetchDurationNs() {
        copyOnWrite();
        instance.clearFetchDurationNs();
        return this;
      }

      /**
       * <code>.specto.HTTPMethod method = 3;</code>
       */
      @Override
      public int getMethodValue() {
        return instance.getMethodValue();
      }
      /**
       * <code>.specto.HTTPMethod method = 3;</code>
       * @param value The enum numeric value on the wire for method to set.
       * @return This builder for chaining.
       */
      public Builder setMethodValue(int value) {
        copyOnWrite();
        instance.setMethodValue(value);
        return this;
      }
      /**
       * <code>.specto.HTTPMethod method = 3;</code>
       */
      @Override
      public HTTPMethod getMethod() {
        return instance.getMethod();
      }
      /**
       * <code>.specto.HTTPMethod method = 3;</code>
       * @param value The method to set.
       * @return This builder for chaining.
       */
      public Builder setMethod(HTTPMethod value) {
        copyOnWrite();
        instance.setMethod(value);
        return this;
      }
      /**
       * <code>.specto.HTTPMethod method = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearMethod() {
        copyOnWrite();
        instance.clearMethod();
        return this;
      }

      /**
       * <code>int32 status_code = 4;</code>
       */
      @Override
      public int getStatusCode() {
        return instance.getStatusCode();
      }
      /**
       * <code>int32 status_code = 4;</code>
       * @param value The statusCode to set.
       * @return This builder for chaining.
       */
      public Builder setStatusCode(int value) {
        copyOnWrite();
        instance.setStatusCode(value);
        return this;
      }
      /**
       * <code>int32 status_code = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatusCode() {
        copyOnWrite();
        instance.clearStatusCode();
        return this;
      }

      /**
       * <code>bool client_successful = 5;</code>
       */
      @Override
      public boolean getClientSuccessful() {
        return instance.getClientSuccessful();
      }
      /**
       * <code>bool client_successful = 5;</code>
       * @param value The clientSuccessful to set.
       * @return This builder for chaining.
       */
      public Builder setClientSuccessful(boolean value) {
        copyOnWrite();
        instance.setClientSuccessful(value);
        return this;
      }
      /**
       * <code>bool client_successful = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearClientSuccessful() {
        copyOnWrite();
        instance.clearClientSuccessful();
        return this;
      }

      /**
       * <code>.specto.NetworkRequest.ClientError client_error = 6;</code>
       */
      @Override
      public boolean hasClientError() {
        return instance.hasClientError();
      }
      /**
       * <code>.specto.NetworkRequest.ClientError client_error = 6;</code>
       */
      @Override
      public ClientError getClientError() {
        return instance.getClientError();
      }
      /**
       * <code>.specto.NetworkRequest.ClientError client_error = 6;</code>
       */
      public Builder setClientError(ClientError value) {
        copyOnWrite();
        instance.setClientError(value);
        return this;
      }
      /**
       * <code>.specto.NetworkRequest.ClientError client_error = 6;</code>
       */
      public Builder setClientError(
              ClientError.Builder builderForValue) {
        copyOnWrite();
        instance.setClientError(builderForValue.build());
        return this;
      }
      /**
       * <code>.specto.NetworkRequest.ClientError client_error = 6;</code>
       */
      public Builder mergeClientError(ClientError value) {
        copyOnWrite();
        instance.mergeClientError(value);
        return this;
      }
      /**
       * <code>.specto.NetworkRequest.ClientError client_error = 6;</code>
       */
      public Builder clearClientError() {
        copyOnWrite();
        instance.clearClientError();
        return this;
      }

      /**
       * <code>string url = 7;</code>
       */
      @Override
      public String getUrl() {
        return instance.getUrl();
      }
      /**
       * <code>string url = 7;</code>
       */
      @Override
      public ByteString
      getUrlBytes() {
        return instance.getUrlBytes();
      }
      /**
       * <code>string url = 7;</code>
       * @param value The url to set.
       * @return This builder for chaining.
       */
      public Builder setUrl(
              String value) {
        copyOnWrite();
        instance.setUrl(value);
        return this;
      }
      /**
       * <code>string url = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearUrl() {
        copyOnWrite();
        instance.clearUrl();
        return this;
      }
      /**
       * <code>string url = 7;</code>
       * @param value The bytes for url to set.
       * @return This builder for chaining.
       */
      public Builder setUrlBytes(
              ByteString value) {
        copyOnWrite();
        instance.setUrlBytes(value);
        return this;
      }

      /**
       * <code>uint64 request_headers_size_bytes = 8;</code>
       */
      @Override
      public long getRequestHeadersSizeBytes() {
        return instance.getRequestHeadersSizeBytes();
      }
      /**
       * <code>uint64 request_headers_size_bytes = 8;</code>
       * @param value The requestHeadersSizeBytes to set.
       * @return This builder for chaining.
       */
      public Builder setRequestHeadersSizeBytes(long value) {
        copyOnWrite();
        instance.setRequestHeadersSizeBytes(value);
        return this;
      }
      /**
       * <code>uint64 request_headers_size_bytes = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearRequestHeadersSizeBytes() {
        copyOnWrite();
        instance.clearRequestHeadersSizeBytes();
        return this;
      }

      /**
       * <code>uint64 request_body_size_bytes = 9;</code>
       */
      @Override
      public long getRequestBodySizeBytes() {
        return instance.getRequestBodySizeBytes();
      }
      /**
       * <code>uint64 request_body_size_bytes = 9;</code>
       * @param value The requestBodySizeBytes to set.
       * @return This builder for chaining.
       */
      public Builder setRequestBodySizeBytes(long value) {
        copyOnWrite();
        instance.setRequestBodySizeBytes(value);
        return this;
      }
      /**
       * <code>uint64 request_body_size_bytes = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearRequestBodySizeBytes() {
        copyOnWrite();
        instance.clearRequestBodySizeBytes();
        return this;
      }

      /**
       * <code>uint64 response_headers_size_bytes = 10;</code>
       */
      @Override
      public long getResponseHeadersSizeBytes() {
        return instance.getResponseHeadersSizeBytes();
      }
      /**
       * <code>uint64 response_headers_size_bytes = 10;</code>
       * @param value The responseHeadersSizeBytes to set.
       * @return This builder for chaining.
       */
      public Builder setResponseHeadersSizeBytes(long value) {
        copyOnWrite();
        instance.setResponseHeadersSizeBytes(value);
        return this;
      }
      /**
       * <code>uint64 response_headers_size_bytes = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearResponseHeadersSizeBytes() {
        copyOnWrite();
        instance.clearResponseHeadersSizeBytes();
        return this;
      }

      /**
       * <code>uint64 response_body_size_bytes = 11;</code>
       */
      @Override
      public long getResponseBodySizeBytes() {
        return instance.getResponseBodySizeBytes();
      }
      /**
       * <code>uint64 response_body_size_bytes = 11;</code>
       * @param value The responseBodySizeBytes to set.
       * @return This builder for chaining.
       */
      public Builder setResponseBodySizeBytes(long value) {
        copyOnWrite();
        instance.setResponseBodySizeBytes(value);
        return this;
      }
      /**
       * <code>uint64 response_body_size_bytes = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearResponseBodySizeBytes() {
        copyOnWrite();
        instance.clearResponseBodySizeBytes();
        return this;
      }

      /**
       * <code>string response_content_type = 12;</code>
       */
      @Override
      public String getResponseContentType() {
        return instance.getResponseContentType();
      }
      /**
       * <code>string response_content_type = 12;</code>
       */
      @Override
      public ByteString
      getResponseContentTypeBytes() {
        return instance.getResponseContentTypeBytes();
      }
      /**
       * <code>string response_content_type = 12;</code>
       * @param value The responseContentType to set.
       * @return This builder for chaining.
       */
      public Builder setResponseContentType(
              String value) {
        copyOnWrite();
        instance.setResponseContentType(value);
        return this;
      }
      /**
       * <code>string response_content_type = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearResponseContentType() {
        copyOnWrite();
        instance.clearResponseContentType();
        return this;
      }
      /**
       * <code>string response_content_type = 12;</code>
       * @param value The bytes for responseContentType to set.
       * @return This builder for chaining.
       */
      public Builder setResponseContentTypeBytes(
              ByteString value) {
        copyOnWrite();
        instance.setResponseContentTypeBytes(value);
        return this;
      }

      /**
       * <code>bool response_from_local_cache = 13;</code>
       */
      @Override
      public boolean getResponseFromLocalCache() {
        return instance.getResponseFromLocalCache();
      }
      /**
       * <code>bool response_from_local_cache = 13;</code>
       * @param value The responseFromLocalCache to set.
       * @return This builder for chaining.
       */
      public Builder setResponseFromLocalCache(boolean value) {
        copyOnWrite();
        instance.setResponseFromLocalCache(value);
        return this;
      }
      /**
       * <code>bool response_from_local_cache = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearResponseFromLocalCache() {
        copyOnWrite();
        instance.clearResponseFromLocalCache();
        return this;
      }

      /**
       * <code>bool response_from_network = 14;</code>
       */
      @Override
      public boolean getResponseFromNetwork() {
        return instance.getResponseFromNetwork();
      }
      /**
       * <code>bool response_from_network = 14;</code>
       * @param value The responseFromNetwork to set.
       * @return This builder for chaining.
       */
      public Builder setResponseFromNetwork(boolean value) {
        copyOnWrite();
        instance.setResponseFromNetwork(value);
        return this;
      }
      /**
       * <code>bool response_from_network = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearResponseFromNetwork() {
        copyOnWrite();
        instance.clearResponseFromNetwork();
        return this;
      }

      /**
       * <code>string request_cache_control = 15;</code>
       */
      @Override
      public String getRequestCacheControl() {
        return instance.getRequestCacheControl();
      }
      /**
       * <code>string request_cache_control = 15;</code>
       */
      @Override
      public ByteString
      getRequestCacheControlBytes() {
        return instance.getRequestCacheControlBytes();
      }
      /**
       * <code>string request_cache_control = 15;</code>
       * @param value The requestCacheControl to set.
       * @return This builder for chaining.
       */
      public Builder setRequestCacheControl(
              String value) {
        copyOnWrite();
        instance.setRequestCacheControl(value);
        return this;
      }
      /**
       * <code>string request_cache_control = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearRequestCacheControl() {
        copyOnWrite();
        instance.clearRequestCacheControl();
        return this;
      }
      /**
       * <code>string request_cache_control = 15;</code>
       * @param value The bytes for requestCacheControl to set.
       * @return This builder for chaining.
       */
      public Builder setRequestCacheControlBytes(
              ByteString value) {
        copyOnWrite();
        instance.setRequestCacheControlBytes(value);
        return this;
      }

      /**
       * <code>string response_cache_control = 16;</code>
       */
      @Override
      public String getResponseCacheControl() {
        return instance.getResponseCacheControl();
      }
      /**
       * <code>string response_cache_control = 16;</code>
       */
      @Override
      public ByteString
      getResponseCacheControlBytes() {
        return instance.getResponseCacheControlBytes();
      }
      /**
       * <code>string response_cache_control = 16;</code>
       * @param value The responseCacheControl to set.
       * @return This builder for chaining.
       */
      public Builder setResponseCacheControl(
              String value) {
        copyOnWrite();
        instance.setResponseCacheControl(value);
        return this;
      }
      /**
       * <code>string response_cache_control = 16;</code>
       * @return This builder for chaining.
       */
      public Builder clearResponseCacheControl() {
        copyOnWrite();
        instance.clearResponseCacheControl();
        return this;
      }
      /**
       * <code>string response_cache_control = 16;</code>
       * @param value The bytes for responseCacheControl to set.
       * @return This builder for chaining.
       */
      public Builder setResponseCacheControlBytes(
              ByteString value) {
        copyOnWrite();
        instance.setResponseCacheControlBytes(value);
        return this;
      }

      /**
       * <code>uint64 cache_strategy = 17;</code>
       */
      @Override
      public long getCacheStrategy() {
        return instance.getCacheStrategy();
      }
      /**
       * <code>uint64 cache_strategy = 17;</code>
       * @param value The cacheStrategy to set.
       * @return This builder for chaining.
       */
      public Builder setCacheStrategy(long value) {
        copyOnWrite();
        instance.setCacheStrategy(value);
        return this;
      }
      /**
       * <code>uint64 cache_strategy = 17;</code>
       * @return This builder for chaining.
       */
      public Builder clearCacheStrategy() {
        copyOnWrite();
        instance.clearCacheStrategy();
        return this;
      }

      /**
       * <code>uint64 redirect_count = 18;</code>
       */
      @Override
      public long getRedirectCount() {
        return instance.getRedirectCount();
      }
      /**
       * <code>uint64 redirect_count = 18;</code>
       * @param value The redirectCount to set.
       * @return This builder for chaining.
       */
      public Builder setRedirectCount(long value) {
        copyOnWrite();
        instance.setRedirectCount(value);
        return this;
      }
      /**
       * <code>uint64 redirect_count = 18;</code>
       * @return This builder for chaining.
       */
      public Builder clearRedirectCount() {
        copyOnWrite();
        instance.clearRedirectCount();
        return this;
      }

      /**
       * <code>.specto.NSURLSessionTaskTransactionMetrics task_metrics = 19;</code>
       */
      @Override
      public boolean hasTaskMetrics() {
        return instance.hasTaskMetrics();
      }
      /**
       * <code>.specto.NSURLSessionTaskTransactionMetrics task_metrics = 19;</code>
       */
      @Override
      public TransactionmetricsGenerated.NSURLSessionTaskTransactionMetrics getTaskMetrics() {
        return instance.getTaskMetrics();
      }
      /**
       * <code>.specto.NSURLSessionTaskTransactionMetrics task_metrics = 19;</code>
       */
      public Builder setTaskMetrics(TransactionmetricsGenerated.NSURLSessionTaskTransactionMetrics value) {
        copyOnWrite();
        instance.setTaskMetrics(value);
        return this;
      }
      /**
       * <code>.specto.NSURLSessionTaskTransactionMetrics task_metrics = 19;</code>
       */
      public Builder setTaskMetrics(
              TransactionmetricsGenerated.NSURLSessionTaskTransactionMetrics.Builder builderForValue) {
        copyOnWrite();
        instance.setTaskMetrics(builderForValue.build());
        return this;
      }
      /**
       * <code>.specto.NSURLSessionTaskTransactionMetrics task_metrics = 19;</code>
       */
      public Builder mergeTaskMetrics(TransactionmetricsGenerated.NSURLSessionTaskTransactionMetrics value) {
        copyOnWrite();
        instance.mergeTaskMetrics(value);
        return this;
      }
      /**
       * <code>.specto.NSURLSessionTaskTransactionMetrics task_metrics = 19;</code>
       */
      public Builder clearTaskMetrics() {
        copyOnWrite();
        instance.clearTaskMetrics();
        return this;
      }

      /**
       * <code>.specto.OkHttpRequestEventMetrics ok_http_request_event_metrics = 20;</code>
       */
      @Override
      public boolean hasOkHttpRequestEventMetrics() {
        return instance.hasOkHttpRequestEventMetrics();
      }
      /**
       * <code>.specto.OkHttpRequestEventMetrics ok_http_request_event_metrics = 20;</code>
       */
      @Override
      public TransactionmetricsGenerated.OkHttpRequestEventMetrics getOkHttpRequestEventMetrics() {
        return instance.getOkHttpRequestEventMetrics();
      }
      /**
       * <code>.specto.OkHttpRequestEventMetrics ok_http_request_event_metrics = 20;</code>
       */
      public Builder setOkHttpRequestEventMetrics(TransactionmetricsGenerated.OkHttpRequestEventMetrics value) {
        copyOnWrite();
        instance.setOkHttpRequestEventMetrics(value);
        return this;
      }
      /**
       * <code>.specto.OkHttpRequestEventMetrics ok_http_request_event_metrics = 20;</code>
       */
      public Builder setOkHttpRequestEventMetrics(
              TransactionmetricsGenerated.OkHttpRequestEventMetrics.Builder builderForValue) {
        copyOnWrite();
        instance.setOkHttpRequestEventMetrics(builderForValue.build());
        return this;
      }
      /**
       * <code>.specto.OkHttpRequestEventMetrics ok_http_request_event_metrics = 20;</code>
       */
      public Builder mergeOkHttpRequestEventMetrics(TransactionmetricsGenerated.OkHttpRequestEventMetrics value) {
        copyOnWrite();
        instance.mergeOkHttpRequestEventMetrics(value);
        return this;
      }
      /**
       * <code>.specto.OkHttpRequestEventMetrics ok_http_request_event_metrics = 20;</code>
       */
      public Builder clearOkHttpRequestEventMetrics() {
        copyOnWrite();
        instance.clearOkHttpRequestEventMetrics();
        return this;
      }

      /**
       * <code>.specto.MetricCollectionMethod metric_collection_method = 21;</code>
       */
      @Override
      public int getMetricCollectionMethodValue() {
        return instance.getMetricCollectionMethodValue();
      }
      /**
       * <code>.specto.MetricCollectionMethod metric_collection_method = 21;</code>
       * @param value The enum numeric value on the wire for metricCollectionMethod to set.
       * @return This builder for chaining.
       */
      public Builder setMetricCollectionMethodValue(int value) {
        copyOnWrite();
        instance.setMetricCollectionMethodValue(value);
        return this;
      }
      /**
       * <code>.specto.MetricCollectionMethod metric_collection_method = 21;</code>
       */
      @Override
      public MetricCollectionMethod getMetricCollectionMethod() {
        return instance.getMetricCollectionMethod();
      }
      /**
       * <code>.specto.MetricCollectionMethod metric_collection_method = 21;</code>
       * @param value The metricCollectionMethod to set.
       * @return This builder for chaining.
       */
      public Builder setMetricCollectionMethod(MetricCollectionMethod value) {
        copyOnWrite();
        instance.setMetricCollectionMethod(value);
        return this;
      }
      /**
       * <code>.specto.MetricCollectionMethod metric_collection_method = 21;</code>
       * @return This builder for chaining.
       */
      public Builder clearMetricCollectionMethod() {
        copyOnWrite();
        instance.clearMetricCollectionMethod();
        return this;
      }

      /**
       * <pre>
       * Redirect index
       * </pre>
       *
       * <code>uint64 redirect_idx = 22;</code>
       */
      @Override
      public long getRedirectIdx() {
        return instance.getRedirectIdx();
      }
      /**
       * <pre>
       * Redirect index
       * </pre>
       *
       * <code>uint64 redirect_idx = 22;</code>
       * @param value The redirectIdx to set.
       * @return This builder for chaining.
       */
      public Builder setRedirectIdx(long value) {
        copyOnWrite();
        instance.setRedirectIdx(value);
        return this;
      }
      /**
       * <pre>
       * Redirect index
       * </pre>
       *
       * <code>uint64 redirect_idx = 22;</code>
       * @return This builder for chaining.
       */
      public Builder clearRedirectIdx() {
        copyOnWrite();
        instance.clearRedirectIdx();
        return this;
      }

      /**
       * <pre>
       * Redirect Chain Id
       * </pre>
       *
       * <code>string redirect_chain_id = 23;</code>
       */
      @Override
      public String getRedirectChainId() {
        return instance.getRedirectChainId();
      }
      /**
       * <pre>
       * Redirect Chain Id
       * </pre>
       *
       * <code>string redirect_chain_id = 23;</code>
       */
      @Override
      public ByteString
      getRedirectChainIdBytes() {
        return instance.getRedirectChainIdBytes();
      }
      /**
       * <pre>
       * Redirect Chain Id
       * </pre>
       *
       * <code>string redirect_chain_id = 23;</code>
       * @param value The redirectChainId to set.
       * @return This builder for chaining.
       */
      public Builder setRedirectChainId(
              String value) {
        copyOnWrite();
        instance.setRedirectChainId(value);
        return this;
      }
      /**
       * <pre>
       * Redirect Chain Id
       * </pre>
       *
       * <code>string redirect_chain_id = 23;</code>
       * @return This builder for chaining.
       */
      public Builder clearRedirectChainId() {
        copyOnWrite();
        instance.clearRedirectChainId();
        return this;
      }
      /**
       * <pre>
       * Redirect Chain Id
       * </pre>
       *
       * <code>string redirect_chain_id = 23;</code>
       * @param value The bytes for redirectChainId to set.
       * @return This builder for chaining.
       */
      public Builder setRedirectChainIdBytes(
              ByteString value) {
        copyOnWrite();
        instance.setRedirectChainIdBytes(value);
        return this;
      }

      /**
       * <code>.specto.RequestScheme scheme = 24;</code>
       */
      @Override
      public int getSchemeValue() {
        return instance.getSchemeValue();
      }
      /**
       * <code>.specto.RequestScheme scheme = 24;</code>
       * @param value The enum numeric value on the wire for scheme to set.
       * @return This builder for chaining.
       */
      public Builder setSchemeValue(int value) {
        copyOnWrite();
        instance.setSchemeValue(value);
        return this;
      }
      /**
       * <code>.specto.RequestScheme scheme = 24;</code>
       */
      @Override
      public RequestScheme getScheme() {
        return instance.getScheme();
      }
      /**
       * <code>.specto.RequestScheme scheme = 24;</code>
       * @param value The scheme to set.
       * @return This builder for chaining.
       */
      public Builder setScheme(RequestScheme value) {
        copyOnWrite();
        instance.setScheme(value);
        return this;
      }
      /**
       * <code>.specto.RequestScheme scheme = 24;</code>
       * @return This builder for chaining.
       */
      public Builder clearScheme() {
        copyOnWrite();
        instance.clearScheme();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new NetworkRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "description_",
            "fetchDurationNs_",
            "method_",
            "statusCode_",
            "clientSuccessful_",
            "clientError_",
            "url_",
            "requestHeadersSizeBytes_",
            "requestBodySizeBytes_",
            "responseHeadersSizeBytes_",
            "responseBodySizeBytes_",
            "responseContentType_",
            "responseFromLocalCache_",
            "responseFromNetwork_",
            "requestCacheControl_",
            "responseCacheControl_",
            "cacheStrategy_",
            "redirectCount_",
            "taskMetrics_",
            "okHttpRequestEventMetrics_",
            "metricCollectionMethod_",
            "redirectIdx_",
            "redirectChainId_",
            "scheme_",
          };
          String info =
                  "\u0000\u0018\u0000\u0000\u0001\u0018\u0018\u0000\u0000\u0000\u0001\u0208\u0002\u0003" +
                    "\u0003\f\u0004\u0004\u0005\u0007\u0006\t\u0007\u0208\b\u0003\t\u0003\n\u0003" +
                    "\u000b\u0003\f\u0208\r\u0007\u000e\u0007\u000f\u0208\u0010\u0208\u0011\u0003\u0012" +
                    "\u0003\u0013\t\u0014\t\u0015\f\u0016\u0003\u0017\u0208\u0018\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          dev.specto.shadow.com.google.protobuf.Parser<NetworkRequest> parser = PARSER;
          if (parser == null) {
            synchronized (NetworkRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<NetworkRequest>(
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

    private static final NetworkRequest DEFAULT_INSTANCE;
    static {
      NetworkRequest defaultInstance = new NetworkRequest();
      DEFAULT_INSTANCE = defaultInstance;
      dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
              NetworkRequest.class, defaultInstance);
    }

    public static NetworkRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile dev.specto.shadow.com.google.protobuf.Parser<NetworkRequest> PARSER;

    public static dev.specto.shadow.com.google.protobuf.Parser<NetworkRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface NetworkRequestOrBuilder extends dev.specto.shadow.com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string description = 1;</code>
     */
    String getDescription();
    /**
     * <code>string description = 1;</code>
     */
    ByteString
    getDescriptionBytes();

    /**
     * <code>uint64 fetch_duration_ns = 2;</code>
     */
    long getFetchDurationNs();

    /**
     * <code>.specto.HTTPMethod method = 3;</code>
     */
    int getMethodValue();
    /**
     * <code>.specto.HTTPMethod method = 3;</code>
     */
    HTTPMethod getMethod();

    /**
     * <code>int32 status_code = 4;</code>
     */
    int getStatusCode();

    /**
     * <code>bool client_successful = 5;</code>
     */
    boolean getClientSuccessful();

    /**
     * <code>.specto.NetworkRequest.ClientError client_error = 6;</code>
     */
    boolean hasClientError();
    /**
     * <code>.specto.NetworkRequest.ClientError client_error = 6;</code>
     */
    NetworkRequest.ClientError getClientError();

    /**
     * <code>string url = 7;</code>
     */
    String getUrl();
    /**
     * <code>string url = 7;</code>
     */
    ByteString
    getUrlBytes();

    /**
     * <code>uint64 request_headers_size_bytes = 8;</code>
     */
    long getRequestHeadersSizeBytes();

    /**
     * <code>uint64 request_body_size_bytes = 9;</code>
     */
    long getRequestBodySizeBytes();

    /**
     * <code>uint64 response_headers_size_bytes = 10;</code>
     */
    long getResponseHeadersSizeBytes();

    /**
     * <code>uint64 response_body_size_bytes = 11;</code>
     */
    long getResponseBodySizeBytes();

    /**
     * <code>string response_content_type = 12;</code>
     */
    String getResponseContentType();
    /**
     * <code>string response_content_type = 12;</code>
     */
    ByteString
    getResponseContentTypeBytes();

    /**
     * <code>bool response_from_local_cache = 13;</code>
     */
    boolean getResponseFromLocalCache();

    /**
     * <code>bool response_from_network = 14;</code>
     */
    boolean getResponseFromNetwork();

    /**
     * <code>string request_cache_control = 15;</code>
     */
    String getRequestCacheControl();
    /**
     * <code>string request_cache_control = 15;</code>
     */
    ByteString
    getRequestCacheControlBytes();

    /**
     * <code>string response_cache_control = 16;</code>
     */
    String getResponseCacheControl();
    /**
     * <code>string response_cache_control = 16;</code>
     */
    ByteString
    getResponseCacheControlBytes();

    /**
     * <code>uint64 cache_strategy = 17;</code>
     */
    long getCacheStrategy();

    /**
     * <code>uint64 redirect_count = 18;</code>
     */
    long getRedirectCount();

    /**
     * <code>.specto.NSURLSessionTaskTransactionMetrics task_metrics = 19;</code>
     */
    boolean hasTaskMetrics();
    /**
     * <code>.specto.NSURLSessionTaskTransactionMetrics task_metrics = 19;</code>
     */
    TransactionmetricsGenerated.NSURLSessionTaskTransactionMetrics getTaskMetrics();

    /**
     * <code>.specto.OkHttpRequestEventMetrics ok_http_request_event_metrics = 20;</code>
     */
    boolean hasOkHttpRequestEventMetrics();
    /**
     * <code>.specto.OkHttpRequestEventMetrics ok_http_request_event_metrics = 20;</code>
     */
    TransactionmetricsGenerated.OkHttpRequestEventMetrics getOkHttpRequestEventMetrics();

    /**
     * <code>.specto.MetricCollectionMethod metric_collection_method = 21;</code>
     */
    int getMetricCollectionMethodValue();
    /**
     * <code>.specto.MetricCollectionMethod metric_collection_method = 21;</code>
     */
    MetricCollectionMethod getMetricCollectionMethod();

    /**
     * <pre>
     * Redirect index
     * </pre>
     *
     * <code>uint64 redirect_idx = 22;</code>
     */
    long getRedirectIdx();

    /**
     * <pre>
     * Redirect Chain Id
     * </pre>
     *
     * <code>string redirect_chain_id = 23;</code>
     */
    String getRedirectChainId();
    /**
     * <pre>
     * Redirect Chain Id
     * </pre>
     *
     * <code>string redirect_chain_id = 23;</code>
     */
    ByteString
    getRedirectChainIdBytes();

    /**
     * <code>.specto.RequestScheme scheme = 24;</code>
     */
    int getSchemeValue();
    /**
     * <code>.specto.RequestScheme scheme = 24;</code>
     */
    RequestScheme getScheme();
  }
}
