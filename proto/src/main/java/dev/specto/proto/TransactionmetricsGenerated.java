package dev.specto.proto;

import dev.specto.shadow.com.google.protobuf.Internal;

import java.util.List;

public final class TransactionmetricsGenerated {
  private TransactionmetricsGenerated() {}

  public static void registerAllExtensions(dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite registry) {}

  
  public interface NSURLSessionTaskTransactionTemporalMetricsOrBuilder extends
      
      
      
      dev.specto.shadow.com.google.protobuf.MessageLiteOrBuilder {
    long getFetchStartDateNs();

    long getDomainLookupStartDateNs();

    long getDomainLookupEndDateNs();

    long getConnectStartDateNs();

    long getSecureConnectionStartDateNs();

    long getSecureConnectionEndDateNs();

    long getConnectEndDateNs();

    long getRequestStartDateNs();

    long getRequestEndDateNs();

    long getResponseStartDateNs();

    long getResponseEndDateNs();
  }
  public static final class NSURLSessionTaskTransactionTemporalMetrics extends
      dev.specto.shadow.com.google.protobuf.GeneratedMessageLite<
          NSURLSessionTaskTransactionTemporalMetrics, NSURLSessionTaskTransactionTemporalMetrics.Builder> implements
      
      NSURLSessionTaskTransactionTemporalMetricsOrBuilder {
    private NSURLSessionTaskTransactionTemporalMetrics() {
    }
    public static final int FETCH_START_DATE_NS_FIELD_NUMBER = 1;
    private long fetchStartDateNs_;
    
    
    @Override
    public long getFetchStartDateNs() {
      return fetchStartDateNs_;
    }
    private void setFetchStartDateNs(long value) {
      
      fetchStartDateNs_ = value;
    }
    private void clearFetchStartDateNs() {
      
      fetchStartDateNs_ = 0L;
    }

    public static final int DOMAIN_LOOKUP_START_DATE_NS_FIELD_NUMBER = 2;
    private long domainLookupStartDateNs_;
    
    
    @Override
    public long getDomainLookupStartDateNs() {
      return domainLookupStartDateNs_;
    }
    private void setDomainLookupStartDateNs(long value) {
      
      domainLookupStartDateNs_ = value;
    }
    private void clearDomainLookupStartDateNs() {
      
      domainLookupStartDateNs_ = 0L;
    }

    public static final int DOMAIN_LOOKUP_END_DATE_NS_FIELD_NUMBER = 3;
    private long domainLookupEndDateNs_;
    
    
    @Override
    public long getDomainLookupEndDateNs() {
      return domainLookupEndDateNs_;
    }
    private void setDomainLookupEndDateNs(long value) {
      
      domainLookupEndDateNs_ = value;
    }
    private void clearDomainLookupEndDateNs() {
      
      domainLookupEndDateNs_ = 0L;
    }

    public static final int CONNECT_START_DATE_NS_FIELD_NUMBER = 4;
    private long connectStartDateNs_;
    
    
    @Override
    public long getConnectStartDateNs() {
      return connectStartDateNs_;
    }
    private void setConnectStartDateNs(long value) {
      
      connectStartDateNs_ = value;
    }
    private void clearConnectStartDateNs() {
      
      connectStartDateNs_ = 0L;
    }

    public static final int SECURE_CONNECTION_START_DATE_NS_FIELD_NUMBER = 5;
    private long secureConnectionStartDateNs_;
    
    
    @Override
    public long getSecureConnectionStartDateNs() {
      return secureConnectionStartDateNs_;
    }
    private void setSecureConnectionStartDateNs(long value) {
      
      secureConnectionStartDateNs_ = value;
    }
    private void clearSecureConnectionStartDateNs() {
      
      secureConnectionStartDateNs_ = 0L;
    }

    public static final int SECURE_CONNECTION_END_DATE_NS_FIELD_NUMBER = 6;
    private long secureConnectionEndDateNs_;
    
    
    @Override
    public long getSecureConnectionEndDateNs() {
      return secureConnectionEndDateNs_;
    }
    private void setSecureConnectionEndDateNs(long value) {
      
      secureConnectionEndDateNs_ = value;
    }
    private void clearSecureConnectionEndDateNs() {
      
      secureConnectionEndDateNs_ = 0L;
    }

    public static final int CONNECT_END_DATE_NS_FIELD_NUMBER = 7;
    private long connectEndDateNs_;
    
    
    @Override
    public long getConnectEndDateNs() {
      return connectEndDateNs_;
    }
    private void setConnectEndDateNs(long value) {
      
      connectEndDateNs_ = value;
    }
    private void clearConnectEndDateNs() {
      
      connectEndDateNs_ = 0L;
    }

    public static final int REQUEST_START_DATE_NS_FIELD_NUMBER = 8;
    private long requestStartDateNs_;
    
    
    @Override
    public long getRequestStartDateNs() {
      return requestStartDateNs_;
    }
    private void setRequestStartDateNs(long value) {
      
      requestStartDateNs_ = value;
    }
    private void clearRequestStartDateNs() {
      
      requestStartDateNs_ = 0L;
    }

    public static final int REQUEST_END_DATE_NS_FIELD_NUMBER = 9;
    private long requestEndDateNs_;
    
    
    @Override
    public long getRequestEndDateNs() {
      return requestEndDateNs_;
    }
    private void setRequestEndDateNs(long value) {
      
      requestEndDateNs_ = value;
    }
    private void clearRequestEndDateNs() {
      
      requestEndDateNs_ = 0L;
    }

    public static final int RESPONSE_START_DATE_NS_FIELD_NUMBER = 10;
    private long responseStartDateNs_;
    
    
    @Override
    public long getResponseStartDateNs() {
      return responseStartDateNs_;
    }
    private void setResponseStartDateNs(long value) {
      
      responseStartDateNs_ = value;
    }
    private void clearResponseStartDateNs() {
      
      responseStartDateNs_ = 0L;
    }

    public static final int RESPONSE_END_DATE_NS_FIELD_NUMBER = 11;
    private long responseEndDateNs_;
    
    
    @Override
    public long getResponseEndDateNs() {
      return responseEndDateNs_;
    }
    private void setResponseEndDateNs(long value) {
      
      responseEndDateNs_ = value;
    }
    private void clearResponseEndDateNs() {
      
      responseEndDateNs_ = 0L;
    }

    public static NSURLSessionTaskTransactionTemporalMetrics parseFrom(
        java.nio.ByteBuffer data)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NSURLSessionTaskTransactionTemporalMetrics parseFrom(
        java.nio.ByteBuffer data,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NSURLSessionTaskTransactionTemporalMetrics parseFrom(
        dev.specto.shadow.com.google.protobuf.ByteString data)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NSURLSessionTaskTransactionTemporalMetrics parseFrom(
        dev.specto.shadow.com.google.protobuf.ByteString data,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NSURLSessionTaskTransactionTemporalMetrics parseFrom(byte[] data)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NSURLSessionTaskTransactionTemporalMetrics parseFrom(
        byte[] data,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NSURLSessionTaskTransactionTemporalMetrics parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NSURLSessionTaskTransactionTemporalMetrics parseFrom(
        java.io.InputStream input,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NSURLSessionTaskTransactionTemporalMetrics parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NSURLSessionTaskTransactionTemporalMetrics parseDelimitedFrom(
        java.io.InputStream input,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NSURLSessionTaskTransactionTemporalMetrics parseFrom(
        dev.specto.shadow.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NSURLSessionTaskTransactionTemporalMetrics parseFrom(
        dev.specto.shadow.com.google.protobuf.CodedInputStream input,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NSURLSessionTaskTransactionTemporalMetrics prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    
    
    
    public static final class Builder extends
        dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.Builder<
          NSURLSessionTaskTransactionTemporalMetrics, Builder> implements
        
        NSURLSessionTaskTransactionTemporalMetricsOrBuilder {
      // Construct using TransactionmetricsGenerated.NSURLSessionTaskTransactionTemporalMetrics.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public long getFetchStartDateNs() {
        return instance.getFetchStartDateNs();
      }
      public Builder setFetchStartDateNs(long value) {
        copyOnWrite();
        instance.setFetchStartDateNs(value);
        return this;
      }
      public Builder clearFetchStartDateNs() {
        copyOnWrite();
        instance.clearFetchStartDateNs();
        return this;
      }

      @Override
      public long getDomainLookupStartDateNs() {
        return instance.getDomainLookupStartDateNs();
      }
      public Builder setDomainLookupStartDateNs(long value) {
        copyOnWrite();
        instance.setDomainLookupStartDateNs(value);
        return this;
      }
      public Builder clearDomainLookupStartDateNs() {
        copyOnWrite();
        instance.clearDomainLookupStartDateNs();
        return this;
      }

      @Override
      public long getDomainLookupEndDateNs() {
        return instance.getDomainLookupEndDateNs();
      }
      public Builder setDomainLookupEndDateNs(long value) {
        copyOnWrite();
        instance.setDomainLookupEndDateNs(value);
        return this;
      }
      public Builder clearDomainLookupEndDateNs() {
        copyOnWrite();
        instance.clearDomainLookupEndDateNs();
        return this;
      }

      @Override
      public long getConnectStartDateNs() {
        return instance.getConnectStartDateNs();
      }
      public Builder setConnectStartDateNs(long value) {
        copyOnWrite();
        instance.setConnectStartDateNs(value);
        return this;
      }
      public Builder clearConnectStartDateNs() {
        copyOnWrite();
        instance.clearConnectStartDateNs();
        return this;
      }

      @Override
      public long getSecureConnectionStartDateNs() {
        return instance.getSecureConnectionStartDateNs();
      }
      public Builder setSecureConnectionStartDateNs(long value) {
        copyOnWrite();
        instance.setSecureConnectionStartDateNs(value);
        return this;
      }
      public Builder clearSecureConnectionStartDateNs() {
        copyOnWrite();
        instance.clearSecureConnectionStartDateNs();
        return this;
      }

      @Override
      public long getSecureConnectionEndDateNs() {
        return instance.getSecureConnectionEndDateNs();
      }
      public Builder setSecureConnectionEndDateNs(long value) {
        copyOnWrite();
        instance.setSecureConnectionEndDateNs(value);
        return this;
      }
      public Builder clearSecureConnectionEndDateNs() {
        copyOnWrite();
        instance.clearSecureConnectionEndDateNs();
        return this;
      }

      @Override
      public long getConnectEndDateNs() {
        return instance.getConnectEndDateNs();
      }
      public Builder setConnectEndDateNs(long value) {
        copyOnWrite();
        instance.setConnectEndDateNs(value);
        return this;
      }
      public Builder clearConnectEndDateNs() {
        copyOnWrite();
        instance.clearConnectEndDateNs();
        return this;
      }

      @Override
      public long getRequestStartDateNs() {
        return instance.getRequestStartDateNs();
      }
      public Builder setRequestStartDateNs(long value) {
        copyOnWrite();
        instance.setRequestStartDateNs(value);
        return this;
      }
      public Builder clearRequestStartDateNs() {
        copyOnWrite();
        instance.clearRequestStartDateNs();
        return this;
      }

      @Override
      public long getRequestEndDateNs() {
        return instance.getRequestEndDateNs();
      }
      public Builder setRequestEndDateNs(long value) {
        copyOnWrite();
        instance.setRequestEndDateNs(value);
        return this;
      }
      public Builder clearRequestEndDateNs() {
        copyOnWrite();
        instance.clearRequestEndDateNs();
        return this;
      }

      @Override
      public long getResponseStartDateNs() {
        return instance.getResponseStartDateNs();
      }
      public Builder setResponseStartDateNs(long value) {
        copyOnWrite();
        instance.setResponseStartDateNs(value);
        return this;
      }
      public Builder clearResponseStartDateNs() {
        copyOnWrite();
        instance.clearResponseStartDateNs();
        return this;
      }

      @Override
      public long getResponseEndDateNs() {
        return instance.getResponseEndDateNs();
      }
      public Builder setResponseEndDateNs(long value) {
        copyOnWrite();
        instance.setResponseEndDateNs(value);
        return this;
      }
      public Builder clearResponseEndDateNs() {
        copyOnWrite();
        instance.clearResponseEndDateNs();
        return this;
      }
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
        dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new NSURLSessionTaskTransactionTemporalMetrics();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "fetchStartDateNs_",
            "domainLookupStartDateNs_",
            "domainLookupEndDateNs_",
            "connectStartDateNs_",
            "secureConnectionStartDateNs_",
            "secureConnectionEndDateNs_",
            "connectEndDateNs_",
            "requestStartDateNs_",
            "requestEndDateNs_",
            "responseStartDateNs_",
            "responseEndDateNs_",
          };
          String info =
              "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0003\u0002\u0003" +
              "\u0003\u0003\u0004\u0003\u0005\u0003\u0006\u0003\u0007\u0003\b\u0003\t\u0003\n\u0003" +
              "\u000b\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          dev.specto.shadow.com.google.protobuf.Parser<NSURLSessionTaskTransactionTemporalMetrics> parser = PARSER;
          if (parser == null) {
            synchronized (NSURLSessionTaskTransactionTemporalMetrics.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<NSURLSessionTaskTransactionTemporalMetrics>(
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


    private static final NSURLSessionTaskTransactionTemporalMetrics DEFAULT_INSTANCE;
    static {
      NSURLSessionTaskTransactionTemporalMetrics defaultInstance = new NSURLSessionTaskTransactionTemporalMetrics();
      DEFAULT_INSTANCE = defaultInstance;
      dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        NSURLSessionTaskTransactionTemporalMetrics.class, defaultInstance);
    }

    public static NSURLSessionTaskTransactionTemporalMetrics getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile dev.specto.shadow.com.google.protobuf.Parser<NSURLSessionTaskTransactionTemporalMetrics> PARSER;

    public static dev.specto.shadow.com.google.protobuf.Parser<NSURLSessionTaskTransactionTemporalMetrics> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface NSURLSessionTaskTransactionDataTransferMetricsOrBuilder extends
      
      
      
      dev.specto.shadow.com.google.protobuf.MessageLiteOrBuilder {
    long getCountOfRequestBodyBytesBeforeEncoding();

    long getCountOfRequestBodyBytesSent();

    long getCountOfRequestHeaderBytesSent();

    long getCountOfResponseBodyBytesAfterDecoding();

    long getCountOfResponseBodyBytesReceived();

    long getCountOfResponseHeaderBytesReceived();
  }
  public static final class NSURLSessionTaskTransactionDataTransferMetrics extends
      dev.specto.shadow.com.google.protobuf.GeneratedMessageLite<
          NSURLSessionTaskTransactionDataTransferMetrics, NSURLSessionTaskTransactionDataTransferMetrics.Builder> implements
      
      NSURLSessionTaskTransactionDataTransferMetricsOrBuilder {
    private NSURLSessionTaskTransactionDataTransferMetrics() {
    }
    public static final int COUNT_OF_REQUEST_BODY_BYTES_BEFORE_ENCODING_FIELD_NUMBER = 1;
    private long countOfRequestBodyBytesBeforeEncoding_;
    
    
    @Override
    public long getCountOfRequestBodyBytesBeforeEncoding() {
      return countOfRequestBodyBytesBeforeEncoding_;
    }
    private void setCountOfRequestBodyBytesBeforeEncoding(long value) {
      
      countOfRequestBodyBytesBeforeEncoding_ = value;
    }
    private void clearCountOfRequestBodyBytesBeforeEncoding() {
      
      countOfRequestBodyBytesBeforeEncoding_ = 0L;
    }

    public static final int COUNT_OF_REQUEST_BODY_BYTES_SENT_FIELD_NUMBER = 2;
    private long countOfRequestBodyBytesSent_;
    
    
    @Override
    public long getCountOfRequestBodyBytesSent() {
      return countOfRequestBodyBytesSent_;
    }
    private void setCountOfRequestBodyBytesSent(long value) {
      
      countOfRequestBodyBytesSent_ = value;
    }
    private void clearCountOfRequestBodyBytesSent() {
      
      countOfRequestBodyBytesSent_ = 0L;
    }

    public static final int COUNT_OF_REQUEST_HEADER_BYTES_SENT_FIELD_NUMBER = 3;
    private long countOfRequestHeaderBytesSent_;
    
    
    @Override
    public long getCountOfRequestHeaderBytesSent() {
      return countOfRequestHeaderBytesSent_;
    }
    private void setCountOfRequestHeaderBytesSent(long value) {
      
      countOfRequestHeaderBytesSent_ = value;
    }
    private void clearCountOfRequestHeaderBytesSent() {
      
      countOfRequestHeaderBytesSent_ = 0L;
    }

    public static final int COUNT_OF_RESPONSE_BODY_BYTES_AFTER_DECODING_FIELD_NUMBER = 4;
    private long countOfResponseBodyBytesAfterDecoding_;
    
    
    @Override
    public long getCountOfResponseBodyBytesAfterDecoding() {
      return countOfResponseBodyBytesAfterDecoding_;
    }
    private void setCountOfResponseBodyBytesAfterDecoding(long value) {
      
      countOfResponseBodyBytesAfterDecoding_ = value;
    }
    private void clearCountOfResponseBodyBytesAfterDecoding() {
      
      countOfResponseBodyBytesAfterDecoding_ = 0L;
    }

    public static final int COUNT_OF_RESPONSE_BODY_BYTES_RECEIVED_FIELD_NUMBER = 5;
    private long countOfResponseBodyBytesReceived_;
    
    
    @Override
    public long getCountOfResponseBodyBytesReceived() {
      return countOfResponseBodyBytesReceived_;
    }
    private void setCountOfResponseBodyBytesReceived(long value) {
      
      countOfResponseBodyBytesReceived_ = value;
    }
    private void clearCountOfResponseBodyBytesReceived() {
      
      countOfResponseBodyBytesReceived_ = 0L;
    }

    public static final int COUNT_OF_RESPONSE_HEADER_BYTES_RECEIVED_FIELD_NUMBER = 6;
    private long countOfResponseHeaderBytesReceived_;
    
    
    @Override
    public long getCountOfResponseHeaderBytesReceived() {
      return countOfResponseHeaderBytesReceived_;
    }
    private void setCountOfResponseHeaderBytesReceived(long value) {
      
      countOfResponseHeaderBytesReceived_ = value;
    }
    private void clearCountOfResponseHeaderBytesReceived() {
      
      countOfResponseHeaderBytesReceived_ = 0L;
    }

    public static NSURLSessionTaskTransactionDataTransferMetrics parseFrom(
        java.nio.ByteBuffer data)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NSURLSessionTaskTransactionDataTransferMetrics parseFrom(
        java.nio.ByteBuffer data,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NSURLSessionTaskTransactionDataTransferMetrics parseFrom(
        dev.specto.shadow.com.google.protobuf.ByteString data)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NSURLSessionTaskTransactionDataTransferMetrics parseFrom(
        dev.specto.shadow.com.google.protobuf.ByteString data,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NSURLSessionTaskTransactionDataTransferMetrics parseFrom(byte[] data)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NSURLSessionTaskTransactionDataTransferMetrics parseFrom(
        byte[] data,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NSURLSessionTaskTransactionDataTransferMetrics parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NSURLSessionTaskTransactionDataTransferMetrics parseFrom(
        java.io.InputStream input,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NSURLSessionTaskTransactionDataTransferMetrics parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NSURLSessionTaskTransactionDataTransferMetrics parseDelimitedFrom(
        java.io.InputStream input,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NSURLSessionTaskTransactionDataTransferMetrics parseFrom(
        dev.specto.shadow.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NSURLSessionTaskTransactionDataTransferMetrics parseFrom(
        dev.specto.shadow.com.google.protobuf.CodedInputStream input,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NSURLSessionTaskTransactionDataTransferMetrics prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    
    
    
    public static final class Builder extends
        dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.Builder<
          NSURLSessionTaskTransactionDataTransferMetrics, Builder> implements
        
        NSURLSessionTaskTransactionDataTransferMetricsOrBuilder {
      // Construct using TransactionmetricsGenerated.NSURLSessionTaskTransactionDataTransferMetrics.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public long getCountOfRequestBodyBytesBeforeEncoding() {
        return instance.getCountOfRequestBodyBytesBeforeEncoding();
      }
      public Builder setCountOfRequestBodyBytesBeforeEncoding(long value) {
        copyOnWrite();
        instance.setCountOfRequestBodyBytesBeforeEncoding(value);
        return this;
      }
      public Builder clearCountOfRequestBodyBytesBeforeEncoding() {
        copyOnWrite();
        instance.clearCountOfRequestBodyBytesBeforeEncoding();
        return this;
      }

      @Override
      public long getCountOfRequestBodyBytesSent() {
        return instance.getCountOfRequestBodyBytesSent();
      }
      public Builder setCountOfRequestBodyBytesSent(long value) {
        copyOnWrite();
        instance.setCountOfRequestBodyBytesSent(value);
        return this;
      }
      public Builder clearCountOfRequestBodyBytesSent() {
        copyOnWrite();
        instance.clearCountOfRequestBodyBytesSent();
        return this;
      }

      @Override
      public long getCountOfRequestHeaderBytesSent() {
        return instance.getCountOfRequestHeaderBytesSent();
      }
      public Builder setCountOfRequestHeaderBytesSent(long value) {
        copyOnWrite();
        instance.setCountOfRequestHeaderBytesSent(value);
        return this;
      }
      public Builder clearCountOfRequestHeaderBytesSent() {
        copyOnWrite();
        instance.clearCountOfRequestHeaderBytesSent();
        return this;
      }

      @Override
      public long getCountOfResponseBodyBytesAfterDecoding() {
        return instance.getCountOfResponseBodyBytesAfterDecoding();
      }
      public Builder setCountOfResponseBodyBytesAfterDecoding(long value) {
        copyOnWrite();
        instance.setCountOfResponseBodyBytesAfterDecoding(value);
        return this;
      }
      public Builder clearCountOfResponseBodyBytesAfterDecoding() {
        copyOnWrite();
        instance.clearCountOfResponseBodyBytesAfterDecoding();
        return this;
      }

      @Override
      public long getCountOfResponseBodyBytesReceived() {
        return instance.getCountOfResponseBodyBytesReceived();
      }
      public Builder setCountOfResponseBodyBytesReceived(long value) {
        copyOnWrite();
        instance.setCountOfResponseBodyBytesReceived(value);
        return this;
      }
      public Builder clearCountOfResponseBodyBytesReceived() {
        copyOnWrite();
        instance.clearCountOfResponseBodyBytesReceived();
        return this;
      }

      @Override
      public long getCountOfResponseHeaderBytesReceived() {
        return instance.getCountOfResponseHeaderBytesReceived();
      }
      public Builder setCountOfResponseHeaderBytesReceived(long value) {
        copyOnWrite();
        instance.setCountOfResponseHeaderBytesReceived(value);
        return this;
      }
      public Builder clearCountOfResponseHeaderBytesReceived() {
        copyOnWrite();
        instance.clearCountOfResponseHeaderBytesReceived();
        return this;
      }
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
        dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new NSURLSessionTaskTransactionDataTransferMetrics();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "countOfRequestBodyBytesBeforeEncoding_",
            "countOfRequestBodyBytesSent_",
            "countOfRequestHeaderBytesSent_",
            "countOfResponseBodyBytesAfterDecoding_",
            "countOfResponseBodyBytesReceived_",
            "countOfResponseHeaderBytesReceived_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002\u0002" +
              "\u0003\u0002\u0004\u0002\u0005\u0002\u0006\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          dev.specto.shadow.com.google.protobuf.Parser<NSURLSessionTaskTransactionDataTransferMetrics> parser = PARSER;
          if (parser == null) {
            synchronized (NSURLSessionTaskTransactionDataTransferMetrics.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<NSURLSessionTaskTransactionDataTransferMetrics>(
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


    private static final NSURLSessionTaskTransactionDataTransferMetrics DEFAULT_INSTANCE;
    static {
      NSURLSessionTaskTransactionDataTransferMetrics defaultInstance = new NSURLSessionTaskTransactionDataTransferMetrics();
      DEFAULT_INSTANCE = defaultInstance;
      dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        NSURLSessionTaskTransactionDataTransferMetrics.class, defaultInstance);
    }

    public static NSURLSessionTaskTransactionDataTransferMetrics getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile dev.specto.shadow.com.google.protobuf.Parser<NSURLSessionTaskTransactionDataTransferMetrics> PARSER;

    public static dev.specto.shadow.com.google.protobuf.Parser<NSURLSessionTaskTransactionDataTransferMetrics> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface NSURLSessionTaskTransactionMetricsOrBuilder extends
      
      
      
      dev.specto.shadow.com.google.protobuf.MessageLiteOrBuilder {
    boolean hasTemporalMetrics();
    NSURLSessionTaskTransactionTemporalMetrics getTemporalMetrics();

    boolean hasDataTransferMetrics();
    NSURLSessionTaskTransactionDataTransferMetrics getDataTransferMetrics();

    boolean getIsCellular();

    boolean getIsExpensive();

    boolean getIsConstrained();

    boolean getIsProxyConnection();

    boolean getIsReusedConnection();

    boolean getIsMultipath();

    int getResourceFetchType();

    int getDomainResolutionProtocol();

    String getNetworkProtocolName();
    
    dev.specto.shadow.com.google.protobuf.ByteString
        getNetworkProtocolNameBytes();

    String getRemoteAddress();
    
    dev.specto.shadow.com.google.protobuf.ByteString
        getRemoteAddressBytes();

    int getRemotePort();

    String getLocalAddress();
    
    dev.specto.shadow.com.google.protobuf.ByteString
        getLocalAddressBytes();

    int getLocalPort();

    int getNegotiatedTlsCipherSuite();

    int getNegotiatedTlsProtocolVersion();
  }
  public static final class NSURLSessionTaskTransactionMetrics extends
      dev.specto.shadow.com.google.protobuf.GeneratedMessageLite<
          NSURLSessionTaskTransactionMetrics, NSURLSessionTaskTransactionMetrics.Builder> implements
      
      NSURLSessionTaskTransactionMetricsOrBuilder {
    private NSURLSessionTaskTransactionMetrics() {
    }
    public static final int TEMPORAL_METRICS_FIELD_NUMBER = 1;
    private NSURLSessionTaskTransactionTemporalMetrics temporalMetrics_;
    
    
    @Override
    public boolean hasTemporalMetrics() {
      return temporalMetrics_ != null;
    }
    @Override
    public NSURLSessionTaskTransactionTemporalMetrics getTemporalMetrics() {
      return temporalMetrics_ == null ? NSURLSessionTaskTransactionTemporalMetrics.getDefaultInstance() : temporalMetrics_;
    }
    private void setTemporalMetrics(NSURLSessionTaskTransactionTemporalMetrics value) {
      value.getClass();
  temporalMetrics_ = value;
      
      }
    @SuppressWarnings("unused")
    private void mergeTemporalMetrics(NSURLSessionTaskTransactionTemporalMetrics value) {
      value.getClass();
  if (temporalMetrics_ != null &&
          temporalMetrics_ != NSURLSessionTaskTransactionTemporalMetrics.getDefaultInstance()) {
        temporalMetrics_ =
          NSURLSessionTaskTransactionTemporalMetrics.newBuilder(temporalMetrics_).mergeFrom(value).buildPartial();
      } else {
        temporalMetrics_ = value;
      }
      
    }
    private void clearTemporalMetrics() {  temporalMetrics_ = null;
      
      }

    public static final int DATA_TRANSFER_METRICS_FIELD_NUMBER = 2;
    private NSURLSessionTaskTransactionDataTransferMetrics dataTransferMetrics_;
    
    
    @Override
    public boolean hasDataTransferMetrics() {
      return dataTransferMetrics_ != null;
    }
    @Override
    public NSURLSessionTaskTransactionDataTransferMetrics getDataTransferMetrics() {
      return dataTransferMetrics_ == null ? NSURLSessionTaskTransactionDataTransferMetrics.getDefaultInstance() : dataTransferMetrics_;
    }
    private void setDataTransferMetrics(NSURLSessionTaskTransactionDataTransferMetrics value) {
      value.getClass();
  dataTransferMetrics_ = value;
      
      }
    @SuppressWarnings("unused")
    private void mergeDataTransferMetrics(NSURLSessionTaskTransactionDataTransferMetrics value) {
      value.getClass();
  if (dataTransferMetrics_ != null &&
          dataTransferMetrics_ != NSURLSessionTaskTransactionDataTransferMetrics.getDefaultInstance()) {
        dataTransferMetrics_ =
          NSURLSessionTaskTransactionDataTransferMetrics.newBuilder(dataTransferMetrics_).mergeFrom(value).buildPartial();
      } else {
        dataTransferMetrics_ = value;
      }
      
    }
    private void clearDataTransferMetrics() {  dataTransferMetrics_ = null;
      
      }

    public static final int IS_CELLULAR_FIELD_NUMBER = 3;
    private boolean isCellular_;
    
    
    @Override
    public boolean getIsCellular() {
      return isCellular_;
    }
    private void setIsCellular(boolean value) {
      
      isCellular_ = value;
    }
    private void clearIsCellular() {
      
      isCellular_ = false;
    }

    public static final int IS_EXPENSIVE_FIELD_NUMBER = 4;
    private boolean isExpensive_;
    
    
    @Override
    public boolean getIsExpensive() {
      return isExpensive_;
    }
    private void setIsExpensive(boolean value) {
      
      isExpensive_ = value;
    }
    private void clearIsExpensive() {
      
      isExpensive_ = false;
    }

    public static final int IS_CONSTRAINED_FIELD_NUMBER = 5;
    private boolean isConstrained_;
    
    
    @Override
    public boolean getIsConstrained() {
      return isConstrained_;
    }
    private void setIsConstrained(boolean value) {
      
      isConstrained_ = value;
    }
    private void clearIsConstrained() {
      
      isConstrained_ = false;
    }

    public static final int IS_PROXY_CONNECTION_FIELD_NUMBER = 6;
    private boolean isProxyConnection_;
    
    
    @Override
    public boolean getIsProxyConnection() {
      return isProxyConnection_;
    }
    private void setIsProxyConnection(boolean value) {
      
      isProxyConnection_ = value;
    }
    private void clearIsProxyConnection() {
      
      isProxyConnection_ = false;
    }

    public static final int IS_REUSED_CONNECTION_FIELD_NUMBER = 7;
    private boolean isReusedConnection_;
    
    
    @Override
    public boolean getIsReusedConnection() {
      return isReusedConnection_;
    }
    private void setIsReusedConnection(boolean value) {
      
      isReusedConnection_ = value;
    }
    private void clearIsReusedConnection() {
      
      isReusedConnection_ = false;
    }

    public static final int IS_MULTIPATH_FIELD_NUMBER = 8;
    private boolean isMultipath_;
    
    
    @Override
    public boolean getIsMultipath() {
      return isMultipath_;
    }
    private void setIsMultipath(boolean value) {
      
      isMultipath_ = value;
    }
    private void clearIsMultipath() {
      
      isMultipath_ = false;
    }

    public static final int RESOURCE_FETCH_TYPE_FIELD_NUMBER = 9;
    private int resourceFetchType_;
    
    
    @Override
    public int getResourceFetchType() {
      return resourceFetchType_;
    }
    private void setResourceFetchType(int value) {
      
      resourceFetchType_ = value;
    }
    private void clearResourceFetchType() {
      
      resourceFetchType_ = 0;
    }

    public static final int DOMAIN_RESOLUTION_PROTOCOL_FIELD_NUMBER = 10;
    private int domainResolutionProtocol_;
    
    
    @Override
    public int getDomainResolutionProtocol() {
      return domainResolutionProtocol_;
    }
    private void setDomainResolutionProtocol(int value) {
      
      domainResolutionProtocol_ = value;
    }
    private void clearDomainResolutionProtocol() {
      
      domainResolutionProtocol_ = 0;
    }

    public static final int NETWORK_PROTOCOL_NAME_FIELD_NUMBER = 11;
    private String networkProtocolName_ = "";
    
    
    @Override
    public String getNetworkProtocolName() {
      return networkProtocolName_;
    }
    @Override
    public dev.specto.shadow.com.google.protobuf.ByteString
        getNetworkProtocolNameBytes() {
      return dev.specto.shadow.com.google.protobuf.ByteString.copyFromUtf8(networkProtocolName_);
    }
    private void setNetworkProtocolName(
        String value) {
      value.getClass();
  networkProtocolName_ = value;
      
      }
    private void clearNetworkProtocolName() {
      
      networkProtocolName_ = getDefaultInstance().getNetworkProtocolName();
    }
    private void setNetworkProtocolNameBytes(
        dev.specto.shadow.com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      networkProtocolName_ = value.toStringUtf8();
      
    }

    public static final int REMOTE_ADDRESS_FIELD_NUMBER = 12;
    private String remoteAddress_ = "";
    
    
    @Override
    public String getRemoteAddress() {
      return remoteAddress_;
    }
    @Override
    public dev.specto.shadow.com.google.protobuf.ByteString
        getRemoteAddressBytes() {
      return dev.specto.shadow.com.google.protobuf.ByteString.copyFromUtf8(remoteAddress_);
    }
    private void setRemoteAddress(
        String value) {
      value.getClass();
  remoteAddress_ = value;
      
      }
    private void clearRemoteAddress() {
      
      remoteAddress_ = getDefaultInstance().getRemoteAddress();
    }
    private void setRemoteAddressBytes(
        dev.specto.shadow.com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      remoteAddress_ = value.toStringUtf8();
      
    }

    public static final int REMOTE_PORT_FIELD_NUMBER = 13;
    private int remotePort_;
    
    
    @Override
    public int getRemotePort() {
      return remotePort_;
    }
    private void setRemotePort(int value) {
      
      remotePort_ = value;
    }
    private void clearRemotePort() {
      
      remotePort_ = 0;
    }

    public static final int LOCAL_ADDRESS_FIELD_NUMBER = 14;
    private String localAddress_ = "";
    
    
    @Override
    public String getLocalAddress() {
      return localAddress_;
    }
    @Override
    public dev.specto.shadow.com.google.protobuf.ByteString
        getLocalAddressBytes() {
      return dev.specto.shadow.com.google.protobuf.ByteString.copyFromUtf8(localAddress_);
    }
    private void setLocalAddress(
        String value) {
      value.getClass();
  localAddress_ = value;
      
      }
    private void clearLocalAddress() {
      
      localAddress_ = getDefaultInstance().getLocalAddress();
    }
    private void setLocalAddressBytes(
        dev.specto.shadow.com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      localAddress_ = value.toStringUtf8();
      
    }

    public static final int LOCAL_PORT_FIELD_NUMBER = 15;
    private int localPort_;
    
    
    @Override
    public int getLocalPort() {
      return localPort_;
    }
    private void setLocalPort(int value) {
      
      localPort_ = value;
    }
    private void clearLocalPort() {
      
      localPort_ = 0;
    }

    public static final int NEGOTIATED_TLS_CIPHER_SUITE_FIELD_NUMBER = 16;
    private int negotiatedTlsCipherSuite_;
    
    
    @Override
    public int getNegotiatedTlsCipherSuite() {
      return negotiatedTlsCipherSuite_;
    }
    private void setNegotiatedTlsCipherSuite(int value) {
      
      negotiatedTlsCipherSuite_ = value;
    }
    private void clearNegotiatedTlsCipherSuite() {
      
      negotiatedTlsCipherSuite_ = 0;
    }

    public static final int NEGOTIATED_TLS_PROTOCOL_VERSION_FIELD_NUMBER = 17;
    private int negotiatedTlsProtocolVersion_;
    
    
    @Override
    public int getNegotiatedTlsProtocolVersion() {
      return negotiatedTlsProtocolVersion_;
    }
    private void setNegotiatedTlsProtocolVersion(int value) {
      
      negotiatedTlsProtocolVersion_ = value;
    }
    private void clearNegotiatedTlsProtocolVersion() {
      
      negotiatedTlsProtocolVersion_ = 0;
    }

    public static NSURLSessionTaskTransactionMetrics parseFrom(
        java.nio.ByteBuffer data)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NSURLSessionTaskTransactionMetrics parseFrom(
        java.nio.ByteBuffer data,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NSURLSessionTaskTransactionMetrics parseFrom(
        dev.specto.shadow.com.google.protobuf.ByteString data)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NSURLSessionTaskTransactionMetrics parseFrom(
        dev.specto.shadow.com.google.protobuf.ByteString data,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NSURLSessionTaskTransactionMetrics parseFrom(byte[] data)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NSURLSessionTaskTransactionMetrics parseFrom(
        byte[] data,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NSURLSessionTaskTransactionMetrics parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NSURLSessionTaskTransactionMetrics parseFrom(
        java.io.InputStream input,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NSURLSessionTaskTransactionMetrics parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NSURLSessionTaskTransactionMetrics parseDelimitedFrom(
        java.io.InputStream input,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NSURLSessionTaskTransactionMetrics parseFrom(
        dev.specto.shadow.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NSURLSessionTaskTransactionMetrics parseFrom(
        dev.specto.shadow.com.google.protobuf.CodedInputStream input,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NSURLSessionTaskTransactionMetrics prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    
    
    
    public static final class Builder extends
        dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.Builder<
          NSURLSessionTaskTransactionMetrics, Builder> implements
        
        NSURLSessionTaskTransactionMetricsOrBuilder {
      // Construct using TransactionmetricsGenerated.NSURLSessionTaskTransactionMetrics.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasTemporalMetrics() {
        return instance.hasTemporalMetrics();
      }
      @Override
      public NSURLSessionTaskTransactionTemporalMetrics getTemporalMetrics() {
        return instance.getTemporalMetrics();
      }
      public Builder setTemporalMetrics(NSURLSessionTaskTransactionTemporalMetrics value) {
        copyOnWrite();
        instance.setTemporalMetrics(value);
        return this;
        }
      public Builder setTemporalMetrics(
          NSURLSessionTaskTransactionTemporalMetrics.Builder builderForValue) {
        copyOnWrite();
        instance.setTemporalMetrics(builderForValue.build());
        return this;
      }
      public Builder mergeTemporalMetrics(NSURLSessionTaskTransactionTemporalMetrics value) {
        copyOnWrite();
        instance.mergeTemporalMetrics(value);
        return this;
      }
      public Builder clearTemporalMetrics() {  copyOnWrite();
        instance.clearTemporalMetrics();
        return this;
      }

      @Override
      public boolean hasDataTransferMetrics() {
        return instance.hasDataTransferMetrics();
      }
      @Override
      public NSURLSessionTaskTransactionDataTransferMetrics getDataTransferMetrics() {
        return instance.getDataTransferMetrics();
      }
      public Builder setDataTransferMetrics(NSURLSessionTaskTransactionDataTransferMetrics value) {
        copyOnWrite();
        instance.setDataTransferMetrics(value);
        return this;
        }
      public Builder setDataTransferMetrics(
          NSURLSessionTaskTransactionDataTransferMetrics.Builder builderForValue) {
        copyOnWrite();
        instance.setDataTransferMetrics(builderForValue.build());
        return this;
      }
      public Builder mergeDataTransferMetrics(NSURLSessionTaskTransactionDataTransferMetrics value) {
        copyOnWrite();
        instance.mergeDataTransferMetrics(value);
        return this;
      }
      public Builder clearDataTransferMetrics() {  copyOnWrite();
        instance.clearDataTransferMetrics();
        return this;
      }

      @Override
      public boolean getIsCellular() {
        return instance.getIsCellular();
      }
      public Builder setIsCellular(boolean value) {
        copyOnWrite();
        instance.setIsCellular(value);
        return this;
      }
      public Builder clearIsCellular() {
        copyOnWrite();
        instance.clearIsCellular();
        return this;
      }

      @Override
      public boolean getIsExpensive() {
        return instance.getIsExpensive();
      }
      public Builder setIsExpensive(boolean value) {
        copyOnWrite();
        instance.setIsExpensive(value);
        return this;
      }
      public Builder clearIsExpensive() {
        copyOnWrite();
        instance.clearIsExpensive();
        return this;
      }

      @Override
      public boolean getIsConstrained() {
        return instance.getIsConstrained();
      }
      public Builder setIsConstrained(boolean value) {
        copyOnWrite();
        instance.setIsConstrained(value);
        return this;
      }
      public Builder clearIsConstrained() {
        copyOnWrite();
        instance.clearIsConstrained();
        return this;
      }

      @Override
      public boolean getIsProxyConnection() {
        return instance.getIsProxyConnection();
      }
      public Builder setIsProxyConnection(boolean value) {
        copyOnWrite();
        instance.setIsProxyConnection(value);
        return this;
      }
      public Builder clearIsProxyConnection() {
        copyOnWrite();
        instance.clearIsProxyConnection();
        return this;
      }

      @Override
      public boolean getIsReusedConnection() {
        return instance.getIsReusedConnection();
      }
      public Builder setIsReusedConnection(boolean value) {
        copyOnWrite();
        instance.setIsReusedConnection(value);
        return this;
      }
      public Builder clearIsReusedConnection() {
        copyOnWrite();
        instance.clearIsReusedConnection();
        return this;
      }

      @Override
      public boolean getIsMultipath() {
        return instance.getIsMultipath();
      }
      public Builder setIsMultipath(boolean value) {
        copyOnWrite();
        instance.setIsMultipath(value);
        return this;
      }
      public Builder clearIsMultipath() {
        copyOnWrite();
        instance.clearIsMultipath();
        return this;
      }

      @Override
      public int getResourceFetchType() {
        return instance.getResourceFetchType();
      }
      public Builder setResourceFetchType(int value) {
        copyOnWrite();
        instance.setResourceFetchType(value);
        return this;
      }
      public Builder clearResourceFetchType() {
        copyOnWrite();
        instance.clearResourceFetchType();
        return this;
      }

      @Override
      public int getDomainResolutionProtocol() {
        return instance.getDomainResolutionProtocol();
      }
      public Builder setDomainResolutionProtocol(int value) {
        copyOnWrite();
        instance.setDomainResolutionProtocol(value);
        return this;
      }
      public Builder clearDomainResolutionProtocol() {
        copyOnWrite();
        instance.clearDomainResolutionProtocol();
        return this;
      }

      @Override
      public String getNetworkProtocolName() {
        return instance.getNetworkProtocolName();
      }
      @Override
      public dev.specto.shadow.com.google.protobuf.ByteString
          getNetworkProtocolNameBytes() {
        return instance.getNetworkProtocolNameBytes();
      }
      public Builder setNetworkProtocolName(
          String value) {
        copyOnWrite();
        instance.setNetworkProtocolName(value);
        return this;
      }
      public Builder clearNetworkProtocolName() {
        copyOnWrite();
        instance.clearNetworkProtocolName();
        return this;
      }
      public Builder setNetworkProtocolNameBytes(
          dev.specto.shadow.com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNetworkProtocolNameBytes(value);
        return this;
      }

      @Override
      public String getRemoteAddress() {
        return instance.getRemoteAddress();
      }
      @Override
      public dev.specto.shadow.com.google.protobuf.ByteString
          getRemoteAddressBytes() {
        return instance.getRemoteAddressBytes();
      }
      public Builder setRemoteAddress(
          String value) {
        copyOnWrite();
        instance.setRemoteAddress(value);
        return this;
      }
      public Builder clearRemoteAddress() {
        copyOnWrite();
        instance.clearRemoteAddress();
        return this;
      }
      public Builder setRemoteAddressBytes(
          dev.specto.shadow.com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRemoteAddressBytes(value);
        return this;
      }

      @Override
      public int getRemotePort() {
        return instance.getRemotePort();
      }
      public Builder setRemotePort(int value) {
        copyOnWrite();
        instance.setRemotePort(value);
        return this;
      }
      public Builder clearRemotePort() {
        copyOnWrite();
        instance.clearRemotePort();
        return this;
      }

      @Override
      public String getLocalAddress() {
        return instance.getLocalAddress();
      }
      @Override
      public dev.specto.shadow.com.google.protobuf.ByteString
          getLocalAddressBytes() {
        return instance.getLocalAddressBytes();
      }
      public Builder setLocalAddress(
          String value) {
        copyOnWrite();
        instance.setLocalAddress(value);
        return this;
      }
      public Builder clearLocalAddress() {
        copyOnWrite();
        instance.clearLocalAddress();
        return this;
      }
      public Builder setLocalAddressBytes(
          dev.specto.shadow.com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLocalAddressBytes(value);
        return this;
      }

      @Override
      public int getLocalPort() {
        return instance.getLocalPort();
      }
      public Builder setLocalPort(int value) {
        copyOnWrite();
        instance.setLocalPort(value);
        return this;
      }
      public Builder clearLocalPort() {
        copyOnWrite();
        instance.clearLocalPort();
        return this;
      }

      @Override
      public int getNegotiatedTlsCipherSuite() {
        return instance.getNegotiatedTlsCipherSuite();
      }
      public Builder setNegotiatedTlsCipherSuite(int value) {
        copyOnWrite();
        instance.setNegotiatedTlsCipherSuite(value);
        return this;
      }
      public Builder clearNegotiatedTlsCipherSuite() {
        copyOnWrite();
        instance.clearNegotiatedTlsCipherSuite();
        return this;
      }

      @Override
      public int getNegotiatedTlsProtocolVersion() {
        return instance.getNegotiatedTlsProtocolVersion();
      }
      public Builder setNegotiatedTlsProtocolVersion(int value) {
        copyOnWrite();
        instance.setNegotiatedTlsProtocolVersion(value);
        return this;
      }
      public Builder clearNegotiatedTlsProtocolVersion() {
        copyOnWrite();
        instance.clearNegotiatedTlsProtocolVersion();
        return this;
      }
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
        dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new NSURLSessionTaskTransactionMetrics();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "temporalMetrics_",
            "dataTransferMetrics_",
            "isCellular_",
            "isExpensive_",
            "isConstrained_",
            "isProxyConnection_",
            "isReusedConnection_",
            "isMultipath_",
            "resourceFetchType_",
            "domainResolutionProtocol_",
            "networkProtocolName_",
            "remoteAddress_",
            "remotePort_",
            "localAddress_",
            "localPort_",
            "negotiatedTlsCipherSuite_",
            "negotiatedTlsProtocolVersion_",
          };
          String info =
              "\u0000\u0011\u0000\u0000\u0001\u0011\u0011\u0000\u0000\u0000\u0001\t\u0002\t\u0003" +
              "\u0007\u0004\u0007\u0005\u0007\u0006\u0007\u0007\u0007\b\u0007\t\u0004\n\u0004\u000b" +
              "\u0208\f\u0208\r\u0004\u000e\u0208\u000f\u0004\u0010\u000b\u0011\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          dev.specto.shadow.com.google.protobuf.Parser<NSURLSessionTaskTransactionMetrics> parser = PARSER;
          if (parser == null) {
            synchronized (NSURLSessionTaskTransactionMetrics.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<NSURLSessionTaskTransactionMetrics>(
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


    private static final NSURLSessionTaskTransactionMetrics DEFAULT_INSTANCE;
    static {
      NSURLSessionTaskTransactionMetrics defaultInstance = new NSURLSessionTaskTransactionMetrics();
      DEFAULT_INSTANCE = defaultInstance;
      dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        NSURLSessionTaskTransactionMetrics.class, defaultInstance);
    }

    public static NSURLSessionTaskTransactionMetrics getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile dev.specto.shadow.com.google.protobuf.Parser<NSURLSessionTaskTransactionMetrics> PARSER;

    public static dev.specto.shadow.com.google.protobuf.Parser<NSURLSessionTaskTransactionMetrics> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface OkHttpRequestEventMetricsOrBuilder extends
      
      
      
      dev.specto.shadow.com.google.protobuf.MessageLiteOrBuilder {
    long getCallStartNs();

    long getProxyStartNs();

    long getProxyEndNs();

    long getCacheStartNs();

    long getCacheEndNs();

    boolean getCacheHit();

    List<Long> getDnsStartNsList();
    int getDnsStartNsCount();
    long getDnsStartNs(int index);

    List<Long> getDnsEndNsList();
    int getDnsEndNsCount();
    long getDnsEndNs(int index);

    List<Long> getConnectStartNsList();
    int getConnectStartNsCount();
    long getConnectStartNs(int index);

    List<Long> getSecureConnectStartNsList();
    int getSecureConnectStartNsCount();
    long getSecureConnectStartNs(int index);

    List<Long> getSecureConnectEndNsList();
    int getSecureConnectEndNsCount();
    long getSecureConnectEndNs(int index);

    List<Long> getConnectEndNsList();
    int getConnectEndNsCount();
    long getConnectEndNs(int index);

    List<Long> getConnectionAcquiredNsList();
    int getConnectionAcquiredNsCount();
    long getConnectionAcquiredNs(int index);

    List<Long> getRequestHeadersStartNsList();
    int getRequestHeadersStartNsCount();
    long getRequestHeadersStartNs(int index);

    List<Long> getRequestBodyStartNsList();
    int getRequestBodyStartNsCount();
    long getRequestBodyStartNs(int index);

    List<Long> getRequestHeadersEndNsList();
    int getRequestHeadersEndNsCount();
    long getRequestHeadersEndNs(int index);

    List<Long> getRequestBodyEndNsList();
    int getRequestBodyEndNsCount();
    long getRequestBodyEndNs(int index);

    List<Long> getResponseHeadersStartNsList();
    int getResponseHeadersStartNsCount();
    long getResponseHeadersStartNs(int index);

    List<Long> getResponseHeadersEndNsList();
    int getResponseHeadersEndNsCount();
    long getResponseHeadersEndNs(int index);

    List<Long> getResponseBodyStartNsList();
    int getResponseBodyStartNsCount();
    long getResponseBodyStartNs(int index);

    List<Long> getResponseBodyEndNsList();
    int getResponseBodyEndNsCount();
    long getResponseBodyEndNs(int index);

    List<Long> getConnectionReleasedNsList();
    int getConnectionReleasedNsCount();
    long getConnectionReleasedNs(int index);

    long getCallCanceledNs();

    long getCallEndNs();
  }
  public static final class OkHttpRequestEventMetrics extends
      dev.specto.shadow.com.google.protobuf.GeneratedMessageLite<
          OkHttpRequestEventMetrics, OkHttpRequestEventMetrics.Builder> implements
      
      OkHttpRequestEventMetricsOrBuilder {
    private OkHttpRequestEventMetrics() {
      dnsStartNs_ = emptyLongList();
      dnsEndNs_ = emptyLongList();
      connectStartNs_ = emptyLongList();
      secureConnectStartNs_ = emptyLongList();
      secureConnectEndNs_ = emptyLongList();
      connectEndNs_ = emptyLongList();
      connectionAcquiredNs_ = emptyLongList();
      requestHeadersStartNs_ = emptyLongList();
      requestBodyStartNs_ = emptyLongList();
      requestHeadersEndNs_ = emptyLongList();
      requestBodyEndNs_ = emptyLongList();
      responseHeadersStartNs_ = emptyLongList();
      responseHeadersEndNs_ = emptyLongList();
      responseBodyStartNs_ = emptyLongList();
      responseBodyEndNs_ = emptyLongList();
      connectionReleasedNs_ = emptyLongList();
    }
    public static final int CALLSTARTNS_FIELD_NUMBER = 1;
    private long callStartNs_;
    
    
    @Override
    public long getCallStartNs() {
      return callStartNs_;
    }
    private void setCallStartNs(long value) {
      
      callStartNs_ = value;
    }
    private void clearCallStartNs() {
      
      callStartNs_ = 0L;
    }

    public static final int PROXYSTARTNS_FIELD_NUMBER = 2;
    private long proxyStartNs_;
    
    
    @Override
    public long getProxyStartNs() {
      return proxyStartNs_;
    }
    private void setProxyStartNs(long value) {
      
      proxyStartNs_ = value;
    }
    private void clearProxyStartNs() {
      
      proxyStartNs_ = 0L;
    }

    public static final int PROXYENDNS_FIELD_NUMBER = 3;
    private long proxyEndNs_;
    
    
    @Override
    public long getProxyEndNs() {
      return proxyEndNs_;
    }
    private void setProxyEndNs(long value) {
      
      proxyEndNs_ = value;
    }
    private void clearProxyEndNs() {
      
      proxyEndNs_ = 0L;
    }

    public static final int CACHESTARTNS_FIELD_NUMBER = 4;
    private long cacheStartNs_;
    
    
    @Override
    public long getCacheStartNs() {
      return cacheStartNs_;
    }
    private void setCacheStartNs(long value) {
      
      cacheStartNs_ = value;
    }
    private void clearCacheStartNs() {
      
      cacheStartNs_ = 0L;
    }

    public static final int CACHEENDNS_FIELD_NUMBER = 5;
    private long cacheEndNs_;
    
    
    @Override
    public long getCacheEndNs() {
      return cacheEndNs_;
    }
    private void setCacheEndNs(long value) {
      
      cacheEndNs_ = value;
    }
    private void clearCacheEndNs() {
      
      cacheEndNs_ = 0L;
    }

    public static final int CACHEHIT_FIELD_NUMBER = 6;
    private boolean cacheHit_;
    
    
    @Override
    public boolean getCacheHit() {
      return cacheHit_;
    }
    private void setCacheHit(boolean value) {
      
      cacheHit_ = value;
    }
    private void clearCacheHit() {
      
      cacheHit_ = false;
    }

    public static final int DNSSTARTNS_FIELD_NUMBER = 7;
    private Internal.LongList dnsStartNs_;
    
    @Override
    public List<Long> getDnsStartNsList() {
      return dnsStartNs_;
    }
    @Override
    public int getDnsStartNsCount() {
      return dnsStartNs_.size();
    }
    @Override
    public long getDnsStartNs(int index) {
      return dnsStartNs_.getLong(index);
    }
    private int dnsStartNsMemoizedSerializedSize = -1;
    private void ensureDnsStartNsIsMutable() {
      Internal.LongList tmp = dnsStartNs_;
      if (!tmp.isModifiable()) {
        dnsStartNs_ =
            mutableCopy(tmp);
      }
    }
    private void setDnsStartNs(
        int index, long value) {
      ensureDnsStartNsIsMutable();
      dnsStartNs_.setLong(index, value);
    }
    private void addDnsStartNs(long value) {
      ensureDnsStartNsIsMutable();
      dnsStartNs_.addLong(value);
    }
    private void addAllDnsStartNs(
        Iterable<? extends Long> values) {
      ensureDnsStartNsIsMutable();
      dev.specto.shadow.com.google.protobuf.AbstractMessageLite.addAll(
          values, dnsStartNs_);
    }
    private void clearDnsStartNs() {
      dnsStartNs_ = emptyLongList();
    }

    public static final int DNSENDNS_FIELD_NUMBER = 8;
    private Internal.LongList dnsEndNs_;
    
    @Override
    public List<Long> getDnsEndNsList() {
      return dnsEndNs_;
    }
    @Override
    public int getDnsEndNsCount() {
      return dnsEndNs_.size();
    }
    @Override
    public long getDnsEndNs(int index) {
      return dnsEndNs_.getLong(index);
    }
    private int dnsEndNsMemoizedSerializedSize = -1;
    private void ensureDnsEndNsIsMutable() {
      Internal.LongList tmp = dnsEndNs_;
      if (!tmp.isModifiable()) {
        dnsEndNs_ =
            mutableCopy(tmp);
      }
    }
    private void setDnsEndNs(
        int index, long value) {
      ensureDnsEndNsIsMutable();
      dnsEndNs_.setLong(index, value);
    }
    private void addDnsEndNs(long value) {
      ensureDnsEndNsIsMutable();
      dnsEndNs_.addLong(value);
    }
    private void addAllDnsEndNs(
        Iterable<? extends Long> values) {
      ensureDnsEndNsIsMutable();
      dev.specto.shadow.com.google.protobuf.AbstractMessageLite.addAll(
          values, dnsEndNs_);
    }
    private void clearDnsEndNs() {
      dnsEndNs_ = emptyLongList();
    }

    public static final int CONNECTSTARTNS_FIELD_NUMBER = 9;
    private Internal.LongList connectStartNs_;
    
    @Override
    public List<Long> getConnectStartNsList() {
      return connectStartNs_;
    }
    @Override
    public int getConnectStartNsCount() {
      return connectStartNs_.size();
    }
    @Override
    public long getConnectStartNs(int index) {
      return connectStartNs_.getLong(index);
    }
    private int connectStartNsMemoizedSerializedSize = -1;
    private void ensureConnectStartNsIsMutable() {
      Internal.LongList tmp = connectStartNs_;
      if (!tmp.isModifiable()) {
        connectStartNs_ =
            mutableCopy(tmp);
      }
    }
    private void setConnectStartNs(
        int index, long value) {
      ensureConnectStartNsIsMutable();
      connectStartNs_.setLong(index, value);
    }
    private void addConnectStartNs(long value) {
      ensureConnectStartNsIsMutable();
      connectStartNs_.addLong(value);
    }
    private void addAllConnectStartNs(
        Iterable<? extends Long> values) {
      ensureConnectStartNsIsMutable();
      dev.specto.shadow.com.google.protobuf.AbstractMessageLite.addAll(
          values, connectStartNs_);
    }
    private void clearConnectStartNs() {
      connectStartNs_ = emptyLongList();
    }

    public static final int SECURECONNECTSTARTNS_FIELD_NUMBER = 10;
    private Internal.LongList secureConnectStartNs_;
    
    @Override
    public List<Long> getSecureConnectStartNsList() {
      return secureConnectStartNs_;
    }
    @Override
    public int getSecureConnectStartNsCount() {
      return secureConnectStartNs_.size();
    }
    @Override
    public long getSecureConnectStartNs(int index) {
      return secureConnectStartNs_.getLong(index);
    }
    private int secureConnectStartNsMemoizedSerializedSize = -1;
    private void ensureSecureConnectStartNsIsMutable() {
      Internal.LongList tmp = secureConnectStartNs_;
      if (!tmp.isModifiable()) {
        secureConnectStartNs_ =
            mutableCopy(tmp);
      }
    }
    private void setSecureConnectStartNs(
        int index, long value) {
      ensureSecureConnectStartNsIsMutable();
      secureConnectStartNs_.setLong(index, value);
    }
    private void addSecureConnectStartNs(long value) {
      ensureSecureConnectStartNsIsMutable();
      secureConnectStartNs_.addLong(value);
    }
    private void addAllSecureConnectStartNs(
        Iterable<? extends Long> values) {
      ensureSecureConnectStartNsIsMutable();
      dev.specto.shadow.com.google.protobuf.AbstractMessageLite.addAll(
          values, secureConnectStartNs_);
    }
    private void clearSecureConnectStartNs() {
      secureConnectStartNs_ = emptyLongList();
    }

    public static final int SECURECONNECTENDNS_FIELD_NUMBER = 11;
    private Internal.LongList secureConnectEndNs_;
    
    @Override
    public List<Long> getSecureConnectEndNsList() {
      return secureConnectEndNs_;
    }
    @Override
    public int getSecureConnectEndNsCount() {
      return secureConnectEndNs_.size();
    }
    @Override
    public long getSecureConnectEndNs(int index) {
      return secureConnectEndNs_.getLong(index);
    }
    private int secureConnectEndNsMemoizedSerializedSize = -1;
    private void ensureSecureConnectEndNsIsMutable() {
      Internal.LongList tmp = secureConnectEndNs_;
      if (!tmp.isModifiable()) {
        secureConnectEndNs_ =
            mutableCopy(tmp);
      }
    }
    private void setSecureConnectEndNs(
        int index, long value) {
      ensureSecureConnectEndNsIsMutable();
      secureConnectEndNs_.setLong(index, value);
    }
    private void addSecureConnectEndNs(long value) {
      ensureSecureConnectEndNsIsMutable();
      secureConnectEndNs_.addLong(value);
    }
    private void addAllSecureConnectEndNs(
        Iterable<? extends Long> values) {
      ensureSecureConnectEndNsIsMutable();
      dev.specto.shadow.com.google.protobuf.AbstractMessageLite.addAll(
          values, secureConnectEndNs_);
    }
    private void clearSecureConnectEndNs() {
      secureConnectEndNs_ = emptyLongList();
    }

    public static final int CONNECTENDNS_FIELD_NUMBER = 12;
    private Internal.LongList connectEndNs_;
    
    @Override
    public List<Long> getConnectEndNsList() {
      return connectEndNs_;
    }
    @Override
    public int getConnectEndNsCount() {
      return connectEndNs_.size();
    }
    @Override
    public long getConnectEndNs(int index) {
      return connectEndNs_.getLong(index);
    }
    private int connectEndNsMemoizedSerializedSize = -1;
    private void ensureConnectEndNsIsMutable() {
      Internal.LongList tmp = connectEndNs_;
      if (!tmp.isModifiable()) {
        connectEndNs_ =
            mutableCopy(tmp);
      }
    }
    private void setConnectEndNs(
        int index, long value) {
      ensureConnectEndNsIsMutable();
      connectEndNs_.setLong(index, value);
    }
    private void addConnectEndNs(long value) {
      ensureConnectEndNsIsMutable();
      connectEndNs_.addLong(value);
    }
    private void addAllConnectEndNs(
        Iterable<? extends Long> values) {
      ensureConnectEndNsIsMutable();
      dev.specto.shadow.com.google.protobuf.AbstractMessageLite.addAll(
          values, connectEndNs_);
    }
    private void clearConnectEndNs() {
      connectEndNs_ = emptyLongList();
    }

    public static final int CONNECTIONACQUIREDNS_FIELD_NUMBER = 13;
    private Internal.LongList connectionAcquiredNs_;
    
    @Override
    public List<Long> getConnectionAcquiredNsList() {
      return connectionAcquiredNs_;
    }
    @Override
    public int getConnectionAcquiredNsCount() {
      return connectionAcquiredNs_.size();
    }
    @Override
    public long getConnectionAcquiredNs(int index) {
      return connectionAcquiredNs_.getLong(index);
    }
    private int connectionAcquiredNsMemoizedSerializedSize = -1;
    private void ensureConnectionAcquiredNsIsMutable() {
      Internal.LongList tmp = connectionAcquiredNs_;
      if (!tmp.isModifiable()) {
        connectionAcquiredNs_ =
            mutableCopy(tmp);
      }
    }
    private void setConnectionAcquiredNs(
        int index, long value) {
      ensureConnectionAcquiredNsIsMutable();
      connectionAcquiredNs_.setLong(index, value);
    }
    private void addConnectionAcquiredNs(long value) {
      ensureConnectionAcquiredNsIsMutable();
      connectionAcquiredNs_.addLong(value);
    }
    private void addAllConnectionAcquiredNs(
        Iterable<? extends Long> values) {
      ensureConnectionAcquiredNsIsMutable();
      dev.specto.shadow.com.google.protobuf.AbstractMessageLite.addAll(
          values, connectionAcquiredNs_);
    }
    private void clearConnectionAcquiredNs() {
      connectionAcquiredNs_ = emptyLongList();
    }

    public static final int REQUESTHEADERSSTARTNS_FIELD_NUMBER = 14;
    private Internal.LongList requestHeadersStartNs_;
    
    @Override
    public List<Long> getRequestHeadersStartNsList() {
      return requestHeadersStartNs_;
    }
    @Override
    public int getRequestHeadersStartNsCount() {
      return requestHeadersStartNs_.size();
    }
    @Override
    public long getRequestHeadersStartNs(int index) {
      return requestHeadersStartNs_.getLong(index);
    }
    private int requestHeadersStartNsMemoizedSerializedSize = -1;
    private void ensureRequestHeadersStartNsIsMutable() {
      Internal.LongList tmp = requestHeadersStartNs_;
      if (!tmp.isModifiable()) {
        requestHeadersStartNs_ =
            mutableCopy(tmp);
      }
    }
    private void setRequestHeadersStartNs(
        int index, long value) {
      ensureRequestHeadersStartNsIsMutable();
      requestHeadersStartNs_.setLong(index, value);
    }
    private void addRequestHeadersStartNs(long value) {
      ensureRequestHeadersStartNsIsMutable();
      requestHeadersStartNs_.addLong(value);
    }
    private void addAllRequestHeadersStartNs(
        Iterable<? extends Long> values) {
      ensureRequestHeadersStartNsIsMutable();
      dev.specto.shadow.com.google.protobuf.AbstractMessageLite.addAll(
          values, requestHeadersStartNs_);
    }
    private void clearRequestHeadersStartNs() {
      requestHeadersStartNs_ = emptyLongList();
    }

    public static final int REQUESTBODYSTARTNS_FIELD_NUMBER = 15;
    private Internal.LongList requestBodyStartNs_;
    
    @Override
    public List<Long> getRequestBodyStartNsList() {
      return requestBodyStartNs_;
    }
    @Override
    public int getRequestBodyStartNsCount() {
      return requestBodyStartNs_.size();
    }
    @Override
    public long getRequestBodyStartNs(int index) {
      return requestBodyStartNs_.getLong(index);
    }
    private int requestBodyStartNsMemoizedSerializedSize = -1;
    private void ensureRequestBodyStartNsIsMutable() {
      Internal.LongList tmp = requestBodyStartNs_;
      if (!tmp.isModifiable()) {
        requestBodyStartNs_ =
            mutableCopy(tmp);
      }
    }
    private void setRequestBodyStartNs(
        int index, long value) {
      ensureRequestBodyStartNsIsMutable();
      requestBodyStartNs_.setLong(index, value);
    }
    private void addRequestBodyStartNs(long value) {
      ensureRequestBodyStartNsIsMutable();
      requestBodyStartNs_.addLong(value);
    }
    private void addAllRequestBodyStartNs(
        Iterable<? extends Long> values) {
      ensureRequestBodyStartNsIsMutable();
      dev.specto.shadow.com.google.protobuf.AbstractMessageLite.addAll(
          values, requestBodyStartNs_);
    }
    private void clearRequestBodyStartNs() {
      requestBodyStartNs_ = emptyLongList();
    }

    public static final int REQUESTHEADERSENDNS_FIELD_NUMBER = 16;
    private Internal.LongList requestHeadersEndNs_;
    
    @Override
    public List<Long> getRequestHeadersEndNsList() {
      return requestHeadersEndNs_;
    }
    @Override
    public int getRequestHeadersEndNsCount() {
      return requestHeadersEndNs_.size();
    }
    @Override
    public long getRequestHeadersEndNs(int index) {
      return requestHeadersEndNs_.getLong(index);
    }
    private int requestHeadersEndNsMemoizedSerializedSize = -1;
    private void ensureRequestHeadersEndNsIsMutable() {
      Internal.LongList tmp = requestHeadersEndNs_;
      if (!tmp.isModifiable()) {
        requestHeadersEndNs_ =
            mutableCopy(tmp);
      }
    }
    private void setRequestHeadersEndNs(
        int index, long value) {
      ensureRequestHeadersEndNsIsMutable();
      requestHeadersEndNs_.setLong(index, value);
    }
    private void addRequestHeadersEndNs(long value) {
      ensureRequestHeadersEndNsIsMutable();
      requestHeadersEndNs_.addLong(value);
    }
    private void addAllRequestHeadersEndNs(
        Iterable<? extends Long> values) {
      ensureRequestHeadersEndNsIsMutable();
      dev.specto.shadow.com.google.protobuf.AbstractMessageLite.addAll(
          values, requestHeadersEndNs_);
    }
    private void clearRequestHeadersEndNs() {
      requestHeadersEndNs_ = emptyLongList();
    }

    public static final int REQUESTBODYENDNS_FIELD_NUMBER = 17;
    private Internal.LongList requestBodyEndNs_;
    
    @Override
    public List<Long> getRequestBodyEndNsList() {
      return requestBodyEndNs_;
    }
    @Override
    public int getRequestBodyEndNsCount() {
      return requestBodyEndNs_.size();
    }
    @Override
    public long getRequestBodyEndNs(int index) {
      return requestBodyEndNs_.getLong(index);
    }
    private int requestBodyEndNsMemoizedSerializedSize = -1;
    private void ensureRequestBodyEndNsIsMutable() {
      Internal.LongList tmp = requestBodyEndNs_;
      if (!tmp.isModifiable()) {
        requestBodyEndNs_ =
            mutableCopy(tmp);
      }
    }
    private void setRequestBodyEndNs(
        int index, long value) {
      ensureRequestBodyEndNsIsMutable();
      requestBodyEndNs_.setLong(index, value);
    }
    private void addRequestBodyEndNs(long value) {
      ensureRequestBodyEndNsIsMutable();
      requestBodyEndNs_.addLong(value);
    }
    private void addAllRequestBodyEndNs(
        Iterable<? extends Long> values) {
      ensureRequestBodyEndNsIsMutable();
      dev.specto.shadow.com.google.protobuf.AbstractMessageLite.addAll(
          values, requestBodyEndNs_);
    }
    private void clearRequestBodyEndNs() {
      requestBodyEndNs_ = emptyLongList();
    }

    public static final int RESPONSEHEADERSSTARTNS_FIELD_NUMBER = 18;
    private Internal.LongList responseHeadersStartNs_;
    
    @Override
    public List<Long> getResponseHeadersStartNsList() {
      return responseHeadersStartNs_;
    }
    @Override
    public int getResponseHeadersStartNsCount() {
      return responseHeadersStartNs_.size();
    }
    @Override
    public long getResponseHeadersStartNs(int index) {
      return responseHeadersStartNs_.getLong(index);
    }
    private int responseHeadersStartNsMemoizedSerializedSize = -1;
    private void ensureResponseHeadersStartNsIsMutable() {
      Internal.LongList tmp = responseHeadersStartNs_;
      if (!tmp.isModifiable()) {
        responseHeadersStartNs_ =
            mutableCopy(tmp);
      }
    }
    private void setResponseHeadersStartNs(
        int index, long value) {
      ensureResponseHeadersStartNsIsMutable();
      responseHeadersStartNs_.setLong(index, value);
    }
    private void addResponseHeadersStartNs(long value) {
      ensureResponseHeadersStartNsIsMutable();
      responseHeadersStartNs_.addLong(value);
    }
    private void addAllResponseHeadersStartNs(
        Iterable<? extends Long> values) {
      ensureResponseHeadersStartNsIsMutable();
      dev.specto.shadow.com.google.protobuf.AbstractMessageLite.addAll(
          values, responseHeadersStartNs_);
    }
    private void clearResponseHeadersStartNs() {
      responseHeadersStartNs_ = emptyLongList();
    }

    public static final int RESPONSEHEADERSENDNS_FIELD_NUMBER = 19;
    private Internal.LongList responseHeadersEndNs_;
    
    @Override
    public List<Long> getResponseHeadersEndNsList() {
      return responseHeadersEndNs_;
    }
    @Override
    public int getResponseHeadersEndNsCount() {
      return responseHeadersEndNs_.size();
    }
    @Override
    public long getResponseHeadersEndNs(int index) {
      return responseHeadersEndNs_.getLong(index);
    }
    private int responseHeadersEndNsMemoizedSerializedSize = -1;
    private void ensureResponseHeadersEndNsIsMutable() {
      Internal.LongList tmp = responseHeadersEndNs_;
      if (!tmp.isModifiable()) {
        responseHeadersEndNs_ =
            mutableCopy(tmp);
      }
    }
    private void setResponseHeadersEndNs(
        int index, long value) {
      ensureResponseHeadersEndNsIsMutable();
      responseHeadersEndNs_.setLong(index, value);
    }
    private void addResponseHeadersEndNs(long value) {
      ensureResponseHeadersEndNsIsMutable();
      responseHeadersEndNs_.addLong(value);
    }
    private void addAllResponseHeadersEndNs(
        Iterable<? extends Long> values) {
      ensureResponseHeadersEndNsIsMutable();
      dev.specto.shadow.com.google.protobuf.AbstractMessageLite.addAll(
          values, responseHeadersEndNs_);
    }
    private void clearResponseHeadersEndNs() {
      responseHeadersEndNs_ = emptyLongList();
    }

    public static final int RESPONSEBODYSTARTNS_FIELD_NUMBER = 20;
    private Internal.LongList responseBodyStartNs_;
    
    @Override
    public List<Long> getResponseBodyStartNsList() {
      return responseBodyStartNs_;
    }
    @Override
    public int getResponseBodyStartNsCount() {
      return responseBodyStartNs_.size();
    }
    @Override
    public long getResponseBodyStartNs(int index) {
      return responseBodyStartNs_.getLong(index);
    }
    private int responseBodyStartNsMemoizedSerializedSize = -1;
    private void ensureResponseBodyStartNsIsMutable() {
      Internal.LongList tmp = responseBodyStartNs_;
      if (!tmp.isModifiable()) {
        responseBodyStartNs_ =
            mutableCopy(tmp);
      }
    }
    private void setResponseBodyStartNs(
        int index, long value) {
      ensureResponseBodyStartNsIsMutable();
      responseBodyStartNs_.setLong(index, value);
    }
    private void addResponseBodyStartNs(long value) {
      ensureResponseBodyStartNsIsMutable();
      responseBodyStartNs_.addLong(value);
    }
    private void addAllResponseBodyStartNs(
        Iterable<? extends Long> values) {
      ensureResponseBodyStartNsIsMutable();
      dev.specto.shadow.com.google.protobuf.AbstractMessageLite.addAll(
          values, responseBodyStartNs_);
    }
    private void clearResponseBodyStartNs() {
      responseBodyStartNs_ = emptyLongList();
    }

    public static final int RESPONSEBODYENDNS_FIELD_NUMBER = 21;
    private Internal.LongList responseBodyEndNs_;
    
    @Override
    public List<Long> getResponseBodyEndNsList() {
      return responseBodyEndNs_;
    }
    @Override
    public int getResponseBodyEndNsCount() {
      return responseBodyEndNs_.size();
    }
    @Override
    public long getResponseBodyEndNs(int index) {
      return responseBodyEndNs_.getLong(index);
    }
    private int responseBodyEndNsMemoizedSerializedSize = -1;
    private void ensureResponseBodyEndNsIsMutable() {
      Internal.LongList tmp = responseBodyEndNs_;
      if (!tmp.isModifiable()) {
        responseBodyEndNs_ =
            mutableCopy(tmp);
      }
    }
    private void setResponseBodyEndNs(
        int index, long value) {
      ensureResponseBodyEndNsIsMutable();
      responseBodyEndNs_.setLong(index, value);
    }
    private void addResponseBodyEndNs(long value) {
      ensureResponseBodyEndNsIsMutable();
      responseBodyEndNs_.addLong(value);
    }
    private void addAllResponseBodyEndNs(
        Iterable<? extends Long> values) {
      ensureResponseBodyEndNsIsMutable();
      dev.specto.shadow.com.google.protobuf.AbstractMessageLite.addAll(
          values, responseBodyEndNs_);
    }
    private void clearResponseBodyEndNs() {
      responseBodyEndNs_ = emptyLongList();
    }

    public static final int CONNECTIONRELEASEDNS_FIELD_NUMBER = 22;
    private Internal.LongList connectionReleasedNs_;
    
    @Override
    public List<Long> getConnectionReleasedNsList() {
      return connectionReleasedNs_;
    }
    @Override
    public int getConnectionReleasedNsCount() {
      return connectionReleasedNs_.size();
    }
    @Override
    public long getConnectionReleasedNs(int index) {
      return connectionReleasedNs_.getLong(index);
    }
    private int connectionReleasedNsMemoizedSerializedSize = -1;
    private void ensureConnectionReleasedNsIsMutable() {
      Internal.LongList tmp = connectionReleasedNs_;
      if (!tmp.isModifiable()) {
        connectionReleasedNs_ =
            mutableCopy(tmp);
      }
    }
    private void setConnectionReleasedNs(
        int index, long value) {
      ensureConnectionReleasedNsIsMutable();
      connectionReleasedNs_.setLong(index, value);
    }
    private void addConnectionReleasedNs(long value) {
      ensureConnectionReleasedNsIsMutable();
      connectionReleasedNs_.addLong(value);
    }
    private void addAllConnectionReleasedNs(
        Iterable<? extends Long> values) {
      ensureConnectionReleasedNsIsMutable();
      dev.specto.shadow.com.google.protobuf.AbstractMessageLite.addAll(
          values, connectionReleasedNs_);
    }
    private void clearConnectionReleasedNs() {
      connectionReleasedNs_ = emptyLongList();
    }

    public static final int CALLCANCELEDNS_FIELD_NUMBER = 23;
    private long callCanceledNs_;
    
    
    @Override
    public long getCallCanceledNs() {
      return callCanceledNs_;
    }
    private void setCallCanceledNs(long value) {
      
      callCanceledNs_ = value;
    }
    private void clearCallCanceledNs() {
      
      callCanceledNs_ = 0L;
    }

    public static final int CALLENDNS_FIELD_NUMBER = 24;
    private long callEndNs_;
    
    
    @Override
    public long getCallEndNs() {
      return callEndNs_;
    }
    private void setCallEndNs(long value) {
      
      callEndNs_ = value;
    }
    private void clearCallEndNs() {
      
      callEndNs_ = 0L;
    }

    public static OkHttpRequestEventMetrics parseFrom(
        java.nio.ByteBuffer data)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OkHttpRequestEventMetrics parseFrom(
        java.nio.ByteBuffer data,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OkHttpRequestEventMetrics parseFrom(
        dev.specto.shadow.com.google.protobuf.ByteString data)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OkHttpRequestEventMetrics parseFrom(
        dev.specto.shadow.com.google.protobuf.ByteString data,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OkHttpRequestEventMetrics parseFrom(byte[] data)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OkHttpRequestEventMetrics parseFrom(
        byte[] data,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OkHttpRequestEventMetrics parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OkHttpRequestEventMetrics parseFrom(
        java.io.InputStream input,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OkHttpRequestEventMetrics parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OkHttpRequestEventMetrics parseDelimitedFrom(
        java.io.InputStream input,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OkHttpRequestEventMetrics parseFrom(
        dev.specto.shadow.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OkHttpRequestEventMetrics parseFrom(
        dev.specto.shadow.com.google.protobuf.CodedInputStream input,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OkHttpRequestEventMetrics prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    
    
    
    public static final class Builder extends
        dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.Builder<
          OkHttpRequestEventMetrics, Builder> implements
        
        OkHttpRequestEventMetricsOrBuilder {
      // Construct using TransactionmetricsGenerated.OkHttpRequestEventMetrics.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public long getCallStartNs() {
        return instance.getCallStartNs();
      }
      public Builder setCallStartNs(long value) {
        copyOnWrite();
        instance.setCallStartNs(value);
        return this;
      }
      public Builder clearCallStartNs() {
        copyOnWrite();
        instance.clearCallStartNs();
        return this;
      }

      @Override
      public long getProxyStartNs() {
        return instance.getProxyStartNs();
      }
      public Builder setProxyStartNs(long value) {
        copyOnWrite();
        instance.setProxyStartNs(value);
        return this;
      }
      public Builder clearProxyStartNs() {
        copyOnWrite();
        instance.clearProxyStartNs();
        return this;
      }

      @Override
      public long getProxyEndNs() {
        return instance.getProxyEndNs();
      }
      public Builder setProxyEndNs(long value) {
        copyOnWrite();
        instance.setProxyEndNs(value);
        return this;
      }
      public Builder clearProxyEndNs() {
        copyOnWrite();
        instance.clearProxyEndNs();
        return this;
      }

      @Override
      public long getCacheStartNs() {
        return instance.getCacheStartNs();
      }
      public Builder setCacheStartNs(long value) {
        copyOnWrite();
        instance.setCacheStartNs(value);
        return this;
      }
      public Builder clearCacheStartNs() {
        copyOnWrite();
        instance.clearCacheStartNs();
        return this;
      }

      @Override
      public long getCacheEndNs() {
        return instance.getCacheEndNs();
      }
      public Builder setCacheEndNs(long value) {
        copyOnWrite();
        instance.setCacheEndNs(value);
        return this;
      }
      public Builder clearCacheEndNs() {
        copyOnWrite();
        instance.clearCacheEndNs();
        return this;
      }

      @Override
      public boolean getCacheHit() {
        return instance.getCacheHit();
      }
      public Builder setCacheHit(boolean value) {
        copyOnWrite();
        instance.setCacheHit(value);
        return this;
      }
      public Builder clearCacheHit() {
        copyOnWrite();
        instance.clearCacheHit();
        return this;
      }

      @Override
      public List<Long> getDnsStartNsList() {
        return java.util.Collections.unmodifiableList(
            instance.getDnsStartNsList());
      }
      @Override
      public int getDnsStartNsCount() {
        return instance.getDnsStartNsCount();
      }
      @Override
      public long getDnsStartNs(int index) {
        return instance.getDnsStartNs(index);
      }
      public Builder setDnsStartNs(
          int index, long value) {
        copyOnWrite();
        instance.setDnsStartNs(index, value);
        return this;
      }
      public Builder addDnsStartNs(long value) {
        copyOnWrite();
        instance.addDnsStartNs(value);
        return this;
      }
      public Builder addAllDnsStartNs(
          Iterable<? extends Long> values) {
        copyOnWrite();
        instance.addAllDnsStartNs(values);
        return this;
      }
      public Builder clearDnsStartNs() {
        copyOnWrite();
        instance.clearDnsStartNs();
        return this;
      }

      @Override
      public List<Long> getDnsEndNsList() {
        return java.util.Collections.unmodifiableList(
            instance.getDnsEndNsList());
      }
      @Override
      public int getDnsEndNsCount() {
        return instance.getDnsEndNsCount();
      }
      @Override
      public long getDnsEndNs(int index) {
        return instance.getDnsEndNs(index);
      }
      public Builder setDnsEndNs(
          int index, long value) {
        copyOnWrite();
        instance.setDnsEndNs(index, value);
        return this;
      }
      public Builder addDnsEndNs(long value) {
        copyOnWrite();
        instance.addDnsEndNs(value);
        return this;
      }
      public Builder addAllDnsEndNs(
          Iterable<? extends Long> values) {
        copyOnWrite();
        instance.addAllDnsEndNs(values);
        return this;
      }
      public Builder clearDnsEndNs() {
        copyOnWrite();
        instance.clearDnsEndNs();
        return this;
      }

      @Override
      public List<Long> getConnectStartNsList() {
        return java.util.Collections.unmodifiableList(
            instance.getConnectStartNsList());
      }
      @Override
      public int getConnectStartNsCount() {
        return instance.getConnectStartNsCount();
      }
      @Override
      public long getConnectStartNs(int index) {
        return instance.getConnectStartNs(index);
      }
      public Builder setConnectStartNs(
          int index, long value) {
        copyOnWrite();
        instance.setConnectStartNs(index, value);
        return this;
      }
      public Builder addConnectStartNs(long value) {
        copyOnWrite();
        instance.addConnectStartNs(value);
        return this;
      }
      public Builder addAllConnectStartNs(
          Iterable<? extends Long> values) {
        copyOnWrite();
        instance.addAllConnectStartNs(values);
        return this;
      }
      public Builder clearConnectStartNs() {
        copyOnWrite();
        instance.clearConnectStartNs();
        return this;
      }

      @Override
      public List<Long> getSecureConnectStartNsList() {
        return java.util.Collections.unmodifiableList(
            instance.getSecureConnectStartNsList());
      }
      @Override
      public int getSecureConnectStartNsCount() {
        return instance.getSecureConnectStartNsCount();
      }
      @Override
      public long getSecureConnectStartNs(int index) {
        return instance.getSecureConnectStartNs(index);
      }
      public Builder setSecureConnectStartNs(
          int index, long value) {
        copyOnWrite();
        instance.setSecureConnectStartNs(index, value);
        return this;
      }
      public Builder addSecureConnectStartNs(long value) {
        copyOnWrite();
        instance.addSecureConnectStartNs(value);
        return this;
      }
      public Builder addAllSecureConnectStartNs(
          Iterable<? extends Long> values) {
        copyOnWrite();
        instance.addAllSecureConnectStartNs(values);
        return this;
      }
      public Builder clearSecureConnectStartNs() {
        copyOnWrite();
        instance.clearSecureConnectStartNs();
        return this;
      }

      @Override
      public List<Long> getSecureConnectEndNsList() {
        return java.util.Collections.unmodifiableList(
            instance.getSecureConnectEndNsList());
      }
      @Override
      public int getSecureConnectEndNsCount() {
        return instance.getSecureConnectEndNsCount();
      }
      @Override
      public long getSecureConnectEndNs(int index) {
        return instance.getSecureConnectEndNs(index);
      }
      public Builder setSecureConnectEndNs(
          int index, long value) {
        copyOnWrite();
        instance.setSecureConnectEndNs(index, value);
        return this;
      }
      public Builder addSecureConnectEndNs(long value) {
        copyOnWrite();
        instance.addSecureConnectEndNs(value);
        return this;
      }
      public Builder addAllSecureConnectEndNs(
          Iterable<? extends Long> values) {
        copyOnWrite();
        instance.addAllSecureConnectEndNs(values);
        return this;
      }
      public Builder clearSecureConnectEndNs() {
        copyOnWrite();
        instance.clearSecureConnectEndNs();
        return this;
      }

      @Override
      public List<Long> getConnectEndNsList() {
        return java.util.Collections.unmodifiableList(
            instance.getConnectEndNsList());
      }
      @Override
      public int getConnectEndNsCount() {
        return instance.getConnectEndNsCount();
      }
      @Override
      public long getConnectEndNs(int index) {
        return instance.getConnectEndNs(index);
      }
      public Builder setConnectEndNs(
          int index, long value) {
        copyOnWrite();
        instance.setConnectEndNs(index, value);
        return this;
      }
      public Builder addConnectEndNs(long value) {
        copyOnWrite();
        instance.addConnectEndNs(value);
        return this;
      }
      public Builder addAllConnectEndNs(
          Iterable<? extends Long> values) {
        copyOnWrite();
        instance.addAllConnectEndNs(values);
        return this;
      }
      public Builder clearConnectEndNs() {
        copyOnWrite();
        instance.clearConnectEndNs();
        return this;
      }

      @Override
      public List<Long> getConnectionAcquiredNsList() {
        return java.util.Collections.unmodifiableList(
            instance.getConnectionAcquiredNsList());
      }
      @Override
      public int getConnectionAcquiredNsCount() {
        return instance.getConnectionAcquiredNsCount();
      }
      @Override
      public long getConnectionAcquiredNs(int index) {
        return instance.getConnectionAcquiredNs(index);
      }
      public Builder setConnectionAcquiredNs(
          int index, long value) {
        copyOnWrite();
        instance.setConnectionAcquiredNs(index, value);
        return this;
      }
      public Builder addConnectionAcquiredNs(long value) {
        copyOnWrite();
        instance.addConnectionAcquiredNs(value);
        return this;
      }
      public Builder addAllConnectionAcquiredNs(
          Iterable<? extends Long> values) {
        copyOnWrite();
        instance.addAllConnectionAcquiredNs(values);
        return this;
      }
      public Builder clearConnectionAcquiredNs() {
        copyOnWrite();
        instance.clearConnectionAcquiredNs();
        return this;
      }

      @Override
      public List<Long> getRequestHeadersStartNsList() {
        return java.util.Collections.unmodifiableList(
            instance.getRequestHeadersStartNsList());
      }
      @Override
      public int getRequestHeadersStartNsCount() {
        return instance.getRequestHeadersStartNsCount();
      }
      @Override
      public long getRequestHeadersStartNs(int index) {
        return instance.getRequestHeadersStartNs(index);
      }
      public Builder setRequestHeadersStartNs(
          int index, long value) {
        copyOnWrite();
        instance.setRequestHeadersStartNs(index, value);
        return this;
      }
      public Builder addRequestHeadersStartNs(long value) {
        copyOnWrite();
        instance.addRequestHeadersStartNs(value);
        return this;
      }
      public Builder addAllRequestHeadersStartNs(
          Iterable<? extends Long> values) {
        copyOnWrite();
        instance.addAllRequestHeadersStartNs(values);
        return this;
      }
      public Builder clearRequestHeadersStartNs() {
        copyOnWrite();
        instance.clearRequestHeadersStartNs();
        return this;
      }

      @Override
      public List<Long> getRequestBodyStartNsList() {
        return java.util.Collections.unmodifiableList(
            instance.getRequestBodyStartNsList());
      }
      @Override
      public int getRequestBodyStartNsCount() {
        return instance.getRequestBodyStartNsCount();
      }
      @Override
      public long getRequestBodyStartNs(int index) {
        return instance.getRequestBodyStartNs(index);
      }
      public Builder setRequestBodyStartNs(
          int index, long value) {
        copyOnWrite();
        instance.setRequestBodyStartNs(index, value);
        return this;
      }
      public Builder addRequestBodyStartNs(long value) {
        copyOnWrite();
        instance.addRequestBodyStartNs(value);
        return this;
      }
      public Builder addAllRequestBodyStartNs(
          Iterable<? extends Long> values) {
        copyOnWrite();
        instance.addAllRequestBodyStartNs(values);
        return this;
      }
      public Builder clearRequestBodyStartNs() {
        copyOnWrite();
        instance.clearRequestBodyStartNs();
        return this;
      }

      @Override
      public List<Long> getRequestHeadersEndNsList() {
        return java.util.Collections.unmodifiableList(
            instance.getRequestHeadersEndNsList());
      }
      @Override
      public int getRequestHeadersEndNsCount() {
        return instance.getRequestHeadersEndNsCount();
      }
      @Override
      public long getRequestHeadersEndNs(int index) {
        return instance.getRequestHeadersEndNs(index);
      }
      public Builder setRequestHeadersEndNs(
          int index, long value) {
        copyOnWrite();
        instance.setRequestHeadersEndNs(index, value);
        return this;
      }
      public Builder addRequestHeadersEndNs(long value) {
        copyOnWrite();
        instance.addRequestHeadersEndNs(value);
        return this;
      }
      public Builder addAllRequestHeadersEndNs(
          Iterable<? extends Long> values) {
        copyOnWrite();
        instance.addAllRequestHeadersEndNs(values);
        return this;
      }
      public Builder clearRequestHeadersEndNs() {
        copyOnWrite();
        instance.clearRequestHeadersEndNs();
        return this;
      }

      @Override
      public List<Long> getRequestBodyEndNsList() {
        return java.util.Collections.unmodifiableList(
            instance.getRequestBodyEndNsList());
      }
      @Override
      public int getRequestBodyEndNsCount() {
        return instance.getRequestBodyEndNsCount();
      }
      @Override
      public long getRequestBodyEndNs(int index) {
        return instance.getRequestBodyEndNs(index);
      }
      public Builder setRequestBodyEndNs(
          int index, long value) {
        copyOnWrite();
        instance.setRequestBodyEndNs(index, value);
        return this;
      }
      public Builder addRequestBodyEndNs(long value) {
        copyOnWrite();
        instance.addRequestBodyEndNs(value);
        return this;
      }
      public Builder addAllRequestBodyEndNs(
          Iterable<? extends Long> values) {
        copyOnWrite();
        instance.addAllRequestBodyEndNs(values);
        return this;
      }
      public Builder clearRequestBodyEndNs() {
        copyOnWrite();
        instance.clearRequestBodyEndNs();
        return this;
      }

      @Override
      public List<Long> getResponseHeadersStartNsList() {
        return java.util.Collections.unmodifiableList(
            instance.getResponseHeadersStartNsList());
      }
      @Override
      public int getResponseHeadersStartNsCount() {
        return instance.getResponseHeadersStartNsCount();
      }
      @Override
      public long getResponseHeadersStartNs(int index) {
        return instance.getResponseHeadersStartNs(index);
      }
      public Builder setResponseHeadersStartNs(
          int index, long value) {
        copyOnWrite();
        instance.setResponseHeadersStartNs(index, value);
        return this;
      }
      public Builder addResponseHeadersStartNs(long value) {
        copyOnWrite();
        instance.addResponseHeadersStartNs(value);
        return this;
      }
      public Builder addAllResponseHeadersStartNs(
          Iterable<? extends Long> values) {
        copyOnWrite();
        instance.addAllResponseHeadersStartNs(values);
        return this;
      }
      public Builder clearResponseHeadersStartNs() {
        copyOnWrite();
        instance.clearResponseHeadersStartNs();
        return this;
      }

      @Override
      public List<Long> getResponseHeadersEndNsList() {
        return java.util.Collections.unmodifiableList(
            instance.getResponseHeadersEndNsList());
      }
      @Override
      public int getResponseHeadersEndNsCount() {
        return instance.getResponseHeadersEndNsCount();
      }
      @Override
      public long getResponseHeadersEndNs(int index) {
        return instance.getResponseHeadersEndNs(index);
      }
      public Builder setResponseHeadersEndNs(
          int index, long value) {
        copyOnWrite();
        instance.setResponseHeadersEndNs(index, value);
        return this;
      }
      public Builder addResponseHeadersEndNs(long value) {
        copyOnWrite();
        instance.addResponseHeadersEndNs(value);
        return this;
      }
      public Builder addAllResponseHeadersEndNs(
          Iterable<? extends Long> values) {
        copyOnWrite();
        instance.addAllResponseHeadersEndNs(values);
        return this;
      }
      public Builder clearResponseHeadersEndNs() {
        copyOnWrite();
        instance.clearResponseHeadersEndNs();
        return this;
      }

      @Override
      public List<Long> getResponseBodyStartNsList() {
        return java.util.Collections.unmodifiableList(
            instance.getResponseBodyStartNsList());
      }
      @Override
      public int getResponseBodyStartNsCount() {
        return instance.getResponseBodyStartNsCount();
      }
      @Override
      public long getResponseBodyStartNs(int index) {
        return instance.getResponseBodyStartNs(index);
      }
      public Builder setResponseBodyStartNs(
          int index, long value) {
        copyOnWrite();
        instance.setResponseBodyStartNs(index, value);
        return this;
      }
      public Builder addResponseBodyStartNs(long value) {
        copyOnWrite();
        instance.addResponseBodyStartNs(value);
        return this;
      }
      public Builder addAllResponseBodyStartNs(
          Iterable<? extends Long> values) {
        copyOnWrite();
        instance.addAllResponseBodyStartNs(values);
        return this;
      }
      public Builder clearResponseBodyStartNs() {
        copyOnWrite();
        instance.clearResponseBodyStartNs();
        return this;
      }

      @Override
      public List<Long> getResponseBodyEndNsList() {
        return java.util.Collections.unmodifiableList(
            instance.getResponseBodyEndNsList());
      }
      @Override
      public int getResponseBodyEndNsCount() {
        return instance.getResponseBodyEndNsCount();
      }
      @Override
      public long getResponseBodyEndNs(int index) {
        return instance.getResponseBodyEndNs(index);
      }
      public Builder setResponseBodyEndNs(
          int index, long value) {
        copyOnWrite();
        instance.setResponseBodyEndNs(index, value);
        return this;
      }
      public Builder addResponseBodyEndNs(long value) {
        copyOnWrite();
        instance.addResponseBodyEndNs(value);
        return this;
      }
      public Builder addAllResponseBodyEndNs(
          Iterable<? extends Long> values) {
        copyOnWrite();
        instance.addAllResponseBodyEndNs(values);
        return this;
      }
      public Builder clearResponseBodyEndNs() {
        copyOnWrite();
        instance.clearResponseBodyEndNs();
        return this;
      }

      @Override
      public List<Long> getConnectionReleasedNsList() {
        return java.util.Collections.unmodifiableList(
            instance.getConnectionReleasedNsList());
      }
      @Override
      public int getConnectionReleasedNsCount() {
        return instance.getConnectionReleasedNsCount();
      }
      @Override
      public long getConnectionReleasedNs(int index) {
        return instance.getConnectionReleasedNs(index);
      }
      public Builder setConnectionReleasedNs(
          int index, long value) {
        copyOnWrite();
        instance.setConnectionReleasedNs(index, value);
        return this;
      }
      public Builder addConnectionReleasedNs(long value) {
        copyOnWrite();
        instance.addConnectionReleasedNs(value);
        return this;
      }
      public Builder addAllConnectionReleasedNs(
          Iterable<? extends Long> values) {
        copyOnWrite();
        instance.addAllConnectionReleasedNs(values);
        return this;
      }
      public Builder clearConnectionReleasedNs() {
        copyOnWrite();
        instance.clearConnectionReleasedNs();
        return this;
      }

      @Override
      public long getCallCanceledNs() {
        return instance.getCallCanceledNs();
      }
      public Builder setCallCanceledNs(long value) {
        copyOnWrite();
        instance.setCallCanceledNs(value);
        return this;
      }
      public Builder clearCallCanceledNs() {
        copyOnWrite();
        instance.clearCallCanceledNs();
        return this;
      }

      @Override
      public long getCallEndNs() {
        return instance.getCallEndNs();
      }
      public Builder setCallEndNs(long value) {
        copyOnWrite();
        instance.setCallEndNs(value);
        return this;
      }
      public Builder clearCallEndNs() {
        copyOnWrite();
        instance.clearCallEndNs();
        return this;
      }
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
        dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new OkHttpRequestEventMetrics();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "callStartNs_",
            "proxyStartNs_",
            "proxyEndNs_",
            "cacheStartNs_",
            "cacheEndNs_",
            "cacheHit_",
            "dnsStartNs_",
            "dnsEndNs_",
            "connectStartNs_",
            "secureConnectStartNs_",
            "secureConnectEndNs_",
            "connectEndNs_",
            "connectionAcquiredNs_",
            "requestHeadersStartNs_",
            "requestBodyStartNs_",
            "requestHeadersEndNs_",
            "requestBodyEndNs_",
            "responseHeadersStartNs_",
            "responseHeadersEndNs_",
            "responseBodyStartNs_",
            "responseBodyEndNs_",
            "connectionReleasedNs_",
            "callCanceledNs_",
            "callEndNs_",
          };
          String info =
              "\u0000\u0018\u0000\u0000\u0001\u0018\u0018\u0000\u0010\u0000\u0001\u0003\u0002\u0003" +
              "\u0003\u0003\u0004\u0003\u0005\u0003\u0006\u0007\u0007&\b&\t&\n&\u000b&\f&\r&\u000e" +
              "&\u000f&\u0010&\u0011&\u0012&\u0013&\u0014&\u0015&\u0016&\u0017\u0003\u0018\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          dev.specto.shadow.com.google.protobuf.Parser<OkHttpRequestEventMetrics> parser = PARSER;
          if (parser == null) {
            synchronized (OkHttpRequestEventMetrics.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<OkHttpRequestEventMetrics>(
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


    private static final OkHttpRequestEventMetrics DEFAULT_INSTANCE;
    static {
      OkHttpRequestEventMetrics defaultInstance = new OkHttpRequestEventMetrics();
      DEFAULT_INSTANCE = defaultInstance;
      dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        OkHttpRequestEventMetrics.class, defaultInstance);
    }

    public static OkHttpRequestEventMetrics getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile dev.specto.shadow.com.google.protobuf.Parser<OkHttpRequestEventMetrics> PARSER;

    public static dev.specto.shadow.com.google.protobuf.Parser<OkHttpRequestEventMetrics> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
