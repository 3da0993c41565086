/*
 * Defines three protocol buffer message types: a request ComplainTaskReq, a per-entry
 * ProtoCustComplainTask that pairs a ProtoComplainTask with a ProtoInfoFee, and a response
 * ComplainTaskResp that carries a list of those entries. Messages expose only getters; callers
 * fill a nested Builder, call build or buildPartial, and serialize the result with writeTo, while
 * the static parseFrom methods and PARSER decode bytes back through a private streaming
 * constructor. Each message and builder tracks which optional fields are present in its own
 * bitField0_ mask, separately from the stored values. The static block at the end builds the file
 * descriptor, with the Transaction descriptor as a dependency, and assigns the per-message
 * descriptors and reflection tables that every getDescriptor and internalGetFieldAccessorTable
 * call returns.
 */
package com.lansarel.logistics.proto;

/**
 * Outer holder class that can't be instantiated because of its private constructor; it scopes the
 * three message types and owns the static descriptor state they all read, so the static block at
 * its end must run before any descriptor or reflection call on a nested type.
 */
public final class ComplainTask {
  private ComplainTask() {}
  /**
   * Registers nothing: the body is empty, so the registry passed in is left exactly as it was.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by ComplainTaskReq and its Builder, so code that only reads fields can
   * accept either one. Each optional field pairs a hasX presence check with its getter, because a
   * getter on an unset field returns a default such as 0 or an empty string, which can't be told
   * apart from an explicitly sent value without hasX.
   */
  public interface ComplainTaskReqOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // optional int32 taskId = 1;
    boolean hasTaskId();
    int getTaskId();
    
    // optional int32 status = 2;
    boolean hasStatus();
    int getStatus();
    
    // optional .com.lansarel.logistics.proto.ProtoComplainTask complainTask = 3;
    boolean hasComplainTask();
    com.lansarel.logistics.proto.Transaction.ProtoComplainTask getComplainTask();
    /**
     * Returns a read-only view of complainTask; on a builder that has switched to a nested field
     * builder, this can be the live nested builder instead of a built message, which spares a
     * build call just to read a value.
     */
    com.lansarel.logistics.proto.Transaction.ProtoComplainTaskOrBuilder getComplainTaskOrBuilder();
    
    // optional int32 lessSyncIndex = 4;
    boolean hasLessSyncIndex();
    int getLessSyncIndex();
    
    // optional int32 thanSyncIndex = 5;
    boolean hasThanSyncIndex();
    int getThanSyncIndex();
    
    // optional string paymentPwd = 6;
    boolean hasPaymentPwd();
    String getPaymentPwd();
    /**
     * Byte form of paymentPwd; implementations keep either a String or a ByteString and convert on
     * demand, so this and getPaymentPwd return the same content in two encodings.
     */
    com.google.protobuf.ByteString
        getPaymentPwdBytes();
    
    // optional int32 logisticsId = 7;
    boolean hasLogisticsId();
    int getLogisticsId();
    
    // optional int32 count = 8;
    boolean hasCount();
    int getCount();
    
    // optional int32 dealBillType = 9;
    boolean hasDealBillType();
    int getDealBillType();
    
    // optional string dealBillId = 10;
    boolean hasDealBillId();
    String getDealBillId();
    com.google.protobuf.ByteString
        getDealBillIdBytes();
  }
  /**
   * Immutable request message with ten optional fields. Values arrive either from
   * Builder.buildPartial, which copies the builder's values and presence bits in, or from the
   * parsing constructor, which reads wire tags one by one. writeTo emits only the fields whose
   * presence bit is set, in field-number order, followed by any unknown fields kept from parsing.
   */
  public static final class ComplainTaskReq extends
      com.google.protobuf.GeneratedMessage
      implements ComplainTaskReqOrBuilder {
    // Use ComplainTaskReq.newBuilder() to construct.
    private ComplainTaskReq(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Runs when Builder.buildPartial creates the message; buildPartial then fills every field
      // and the presence mask directly.
      super(builder);
      // Keeps the unknown fields the builder collected, so fields this class has no case for
      // survive a parse, merge and reserialize round trip.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to create defaultInstance; it skips initFields, which that
     * block calls next, and starts with the shared empty unknown field set.
     */
    private ComplainTaskReq(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Shared instance with every field unset; the typed Builder.mergeFrom compares against it by
     * identity to skip a merge that would copy nothing.
     */
    private static final ComplainTaskReq defaultInstance;
    public static ComplainTaskReq getDefaultInstance() {
      return defaultInstance;
    }
    
    public ComplainTaskReq getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Fields seen on the wire that match no case in the parsing switch; filled once in the parsing
     * constructor's finally block and written back out at the end of writeTo.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses by reading tag and value pairs until the input ends or an end-group tag is met. Each
     * tag is the field number shifted left by three bits, ORed with the wire type, so taskId
     * (field 1, varint type 0) arrives as 8 and complainTask (field 3, length-delimited type 2) as
     * 26. initFields runs first so that fields absent from the input keep their defaults.
     */
    private ComplainTaskReq(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 once the input is exhausted, which the first case turns into the end
          // of the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // Bit 0x1 records that taskId was on the wire, even when its value is 0; hasTaskId
              // reads this bit. A second tag 8 later in the input overwrites the value, so the
              // last occurrence wins.
              bitField0_ |= 0x00000001;
              taskId_ = input.readInt32();
              break;
            }
            // Tag 16 is field 2 with varint type 0 (2 shifted left 3 gives 16); status sets
            // presence bit 0x2.
            case 16: {
              bitField0_ |= 0x00000002;
              status_ = input.readInt32();
              break;
            }
            // complainTask uses tag 26 (field 3 shifted left 3, plus length-delimited type 2).
            // When the field has already appeared earlier in the same input, the new occurrence is
            // merged into the earlier value field by field rather than replacing it, which is how
            // protobuf treats a singular message field that is split across the input.
            case 26: {
              com.lansarel.logistics.proto.Transaction.ProtoComplainTask.Builder subBuilder = null;
              // A set bit 0x4 means a previous tag 26 was read, so its value is turned into a
              // builder before the new occurrence is parsed.
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = complainTask_.toBuilder();
              }
              // Reads a varint length prefix, then parses exactly that many bytes as a
              // ProtoComplainTask.
              complainTask_ = input.readMessage(com.lansarel.logistics.proto.Transaction.ProtoComplainTask.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(complainTask_);
                complainTask_ = subBuilder.buildPartial();
              }
              // Set after the merge, so the earlier-occurrence check above sees the bit only from
              // a previous tag 26 and not from the current one.
              bitField0_ |= 0x00000004;
              break;
            }
            // Tag 32 is field 4 (4 shifted left 3) with varint type; lessSyncIndex sets bit 0x8.
            case 32: {
              bitField0_ |= 0x00000008;
              lessSyncIndex_ = input.readInt32();
              break;
            }
            // Tag 40 is field 5 with varint type; thanSyncIndex sets bit 0x10.
            case 40: {
              bitField0_ |= 0x00000010;
              thanSyncIndex_ = input.readInt32();
              break;
            }
            // Tag 50 is field 6 with length-delimited type (48 plus 2). The raw bytes are stored
            // as a ByteString, and decoding to a String waits until getPaymentPwd is first called.
            case 50: {
              bitField0_ |= 0x00000020;
              paymentPwd_ = input.readBytes();
              break;
            }
            // Tag 56 is field 7 with varint type; logisticsId sets bit 0x40.
            case 56: {
              bitField0_ |= 0x00000040;
              logisticsId_ = input.readInt32();
              break;
            }
            // Tag 64 is field 8 with varint type; count sets bit 0x80.
            case 64: {
              bitField0_ |= 0x00000080;
              count_ = input.readInt32();
              break;
            }
            // Tag 72 is field 9 with varint type; dealBillType sets bit 0x100.
            case 72: {
              bitField0_ |= 0x00000100;
              dealBillType_ = input.readInt32();
              break;
            }
            // Tag 82 is field 10 with length-delimited type (80 plus 2); dealBillId is stored as
            // raw bytes and sets bit 0x200, the highest bit in this mask.
            case 82: {
              bitField0_ |= 0x00000200;
              dealBillId_ = input.readBytes();
              break;
            }
            // Any tag with no case above, such as one for a field number this class doesn't
            // declare, is copied into unknownFields. parseUnknownField returns false on an
            // end-group tag, and that stops the loop just as tag 0 does.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches this partly filled message to the exception, so a caller such as
        // Builder.mergeFrom can still take the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are rewrapped into the same exception type, also carrying the partial
        // message, so callers only have to handle one kind of parse error.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even a partial message handed out through the
        // exception has a non-null unknown field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the descriptor that the outer class's static assigner filled in at index 0 of the
      // file's message types.
      return com.lansarel.logistics.proto.ComplainTask.internal_static_com_lansarel_logistics_proto_ComplainTaskReq_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflection table to the message and builder classes on first use; reflective
      // get, set and has calls for this type go through it.
      return com.lansarel.logistics.proto.ComplainTask.internal_static_com_lansarel_logistics_proto_ComplainTaskReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.lansarel.logistics.proto.ComplainTask.ComplainTaskReq.class, com.lansarel.logistics.proto.ComplainTask.ComplainTaskReq.Builder.class);
    }
    
    /**
     * Every parseFrom and parseDelimitedFrom overload below delegates here. parsePartialFrom only
     * runs the streaming constructor; the AbstractParser wrappers around it add the isInitialized
     * check for the non-partial entry points.
     */
    public static com.google.protobuf.Parser<ComplainTaskReq> PARSER =
        new com.google.protobuf.AbstractParser<ComplainTaskReq>() {
      public ComplainTaskReq parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new ComplainTaskReq(input, extensionRegistry);
      }
    };
    
    @java.lang.Override
    public com.google.protobuf.Parser<ComplainTaskReq> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence mask with one bit per field in field-number order: 0x1 taskId, 0x2 status, 0x4
     * complainTask, and so on up to 0x200 for dealBillId. It exists because a value of 0 or an
     * empty string can't show by itself whether the field was sent.
     */
    private int bitField0_;
    // optional int32 taskId = 1;
    public static final int TASKID_FIELD_NUMBER = 1;
    private int taskId_;
    public boolean hasTaskId() {
      // Example: with a mask of 0x5, hasTaskId (bit 0x1) and hasComplainTask (bit 0x4) are true,
      // while hasStatus (bit 0x2) is false.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getTaskId() {
      return taskId_;
    }
    
    // optional int32 status = 2;
    public static final int STATUS_FIELD_NUMBER = 2;
    private int status_;
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getStatus() {
      return status_;
    }
    
    // optional .com.lansarel.logistics.proto.ProtoComplainTask complainTask = 3;
    public static final int COMPLAINTASK_FIELD_NUMBER = 3;
    private com.lansarel.logistics.proto.Transaction.ProtoComplainTask complainTask_;
    public boolean hasComplainTask() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public com.lansarel.logistics.proto.Transaction.ProtoComplainTask getComplainTask() {
      // Unset yields the ProtoComplainTask default instance placed there by initFields rather than
      // null, so use hasComplainTask to tell an unset field from an empty one.
      return complainTask_;
    }
    public com.lansarel.logistics.proto.Transaction.ProtoComplainTaskOrBuilder getComplainTaskOrBuilder() {
      return complainTask_;
    }
    
    // optional int32 lessSyncIndex = 4;
    public static final int LESSSYNCINDEX_FIELD_NUMBER = 4;
    private int lessSyncIndex_;
    public boolean hasLessSyncIndex() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getLessSyncIndex() {
      return lessSyncIndex_;
    }
    
    // optional int32 thanSyncIndex = 5;
    public static final int THANSYNCINDEX_FIELD_NUMBER = 5;
    private int thanSyncIndex_;
    public boolean hasThanSyncIndex() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getThanSyncIndex() {
      return thanSyncIndex_;
    }
    
    // optional string paymentPwd = 6;
    public static final int PAYMENTPWD_FIELD_NUMBER = 6;
    /**
     * Holds either a String or a ByteString: parsing stores raw bytes, and the two getters below
     * store whichever form was last asked for, so repeated calls to the same getter don't convert
     * again.
     */
    private java.lang.Object paymentPwd_;
    public boolean hasPaymentPwd() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * Decodes stored bytes as UTF-8 and caches the String only when the bytes are valid UTF-8.
     * Invalid bytes stay cached as bytes, so writeTo still emits them unchanged, and each call
     * here returns a fresh lossy decoding.
     */
    public String getPaymentPwd() {
      java.lang.Object ref = paymentPwd_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          paymentPwd_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a cached String to UTF-8 and keeps the bytes in its place; writeTo and
     * getSerializedSize both call this, so a second serialization reuses the bytes without
     * encoding again.
     */
    public com.google.protobuf.ByteString getPaymentPwdBytes() {
      java.lang.Object ref = paymentPwd_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        paymentPwd_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional int32 logisticsId = 7;
    public static final int LOGISTICSID_FIELD_NUMBER = 7;
    private int logisticsId_;
    public boolean hasLogisticsId() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public int getLogisticsId() {
      return logisticsId_;
    }
    
    // optional int32 count = 8;
    public static final int COUNT_FIELD_NUMBER = 8;
    private int count_;
    public boolean hasCount() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public int getCount() {
      return count_;
    }
    
    // optional int32 dealBillType = 9;
    public static final int DEALBILLTYPE_FIELD_NUMBER = 9;
    private int dealBillType_;
    public boolean hasDealBillType() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public int getDealBillType() {
      return dealBillType_;
    }
    
    // optional string dealBillId = 10;
    public static final int DEALBILLID_FIELD_NUMBER = 10;
    private java.lang.Object dealBillId_;
    public boolean hasDealBillId() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * Same lazy String or bytes switch as paymentPwd. Example: a dealBillId parsed from the two
     * bytes 0x41 0x31 is decoded on the first call, found to be valid UTF-8, and cached as the
     * String "A1", so later calls return it directly.
     */
    public String getDealBillId() {
      java.lang.Object ref = dealBillId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          dealBillId_ = s;
        }
        return s;
      }
    }
    /**
     * Gives the bytes of dealBillId, encoding and caching them first if a String is currently
     * stored.
     */
    public com.google.protobuf.ByteString getDealBillIdBytes() {
      java.lang.Object ref = dealBillId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        dealBillId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    /**
     * Sets every field to its default before parsing and for the default instance, so getters on
     * absent fields return 0, an empty string or the nested default instance instead of null.
     */
    private void initFields() {
      taskId_ = 0;
      status_ = 0;
      complainTask_ = com.lansarel.logistics.proto.Transaction.ProtoComplainTask.getDefaultInstance();
      lessSyncIndex_ = 0;
      thanSyncIndex_ = 0;
      paymentPwd_ = "";
      logisticsId_ = 0;
      count_ = 0;
      dealBillType_ = 0;
      dealBillId_ = "";
    }
    /**
     * Memo for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * No field in this message is required, so the check always ends true; the memo only saves
     * re-running it on later calls.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Calls getSerializedSize first so the total size is memoized before any bytes go out;
     * writeMessage for complainTask needs the nested message's length for its prefix. Fields are
     * written in field-number order and only when their presence bit is set, then the unknown
     * fields kept from parsing.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, taskId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, status_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Writes tag 26, the nested message's byte length as a varint, then the nested message's
        // own fields.
        output.writeMessage(3, complainTask_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(4, lessSyncIndex_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(5, thanSyncIndex_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        // Goes through getPaymentPwdBytes, so a String set on the builder is encoded here once and
        // cached as bytes for later writes.
        output.writeBytes(6, getPaymentPwdBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt32(7, logisticsId_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeInt32(8, count_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeInt32(9, dealBillType_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(10, getDealBillIdBytes());
      }
      // Unknown fields go out last, after every known field, whatever their field numbers are.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 marks a size not yet computed; once set it stays valid for the object's life, since the
     * message has no setters.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Adds, for each present field, the tag size plus the encoded value size, and caches the
     * total. Example: with only taskId = 5 set, computeInt32Size(1, 5) is 2 (one tag byte, one
     * varint byte) and the unknown field set adds 0, giving 2; a negative int32 such as -1 takes
     * 10 value bytes, giving 11 instead.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, taskId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, status_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, complainTask_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, lessSyncIndex_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, thanSyncIndex_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        // Strings are measured through their UTF-8 bytes, so this call can also swap a cached
        // String for its byte form.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(6, getPaymentPwdBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, logisticsId_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(8, count_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(9, dealBillType_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(10, getDealBillIdBytes());
      }
      // Unknown fields count toward the size because writeTo emits them too; leaving them out
      // would make the memoized size disagree with the bytes written.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Each parseFrom overload delegates to PARSER; the ByteString and byte array forms throw
     * InvalidProtocolBufferException on malformed input, and the stream forms can also throw
     * IOException from the stream itself.
     */
    public static com.lansarel.logistics.proto.ComplainTask.ComplainTaskReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.lansarel.logistics.proto.ComplainTask.ComplainTaskReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.lansarel.logistics.proto.ComplainTask.ComplainTaskReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.lansarel.logistics.proto.ComplainTask.ComplainTaskReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.lansarel.logistics.proto.ComplainTask.ComplainTaskReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.lansarel.logistics.proto.ComplainTask.ComplainTaskReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages written
     * one after another to one stream can be read back in turn; it returns null when the stream is
     * already at its end.
     */
    public static com.lansarel.logistics.proto.ComplainTask.ComplainTaskReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.lansarel.logistics.proto.ComplainTask.ComplainTaskReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads from an already open CodedInputStream, leaving it positioned after the message so the
     * caller can keep reading.
     */
    public static com.lansarel.logistics.proto.ComplainTask.ComplainTaskReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.lansarel.logistics.proto.ComplainTask.ComplainTaskReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Starts a builder with every field unset; only build or buildPartial turn it into a message.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Fills a fresh builder from the prototype through the typed mergeFrom, so only fields set in
     * the prototype are copied.
     */
    public static Builder newBuilder(com.lansarel.logistics.proto.ComplainTask.ComplainTaskReq prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Returns a builder seeded with this message's fields; this message itself stays unchanged
     * whatever is done with the builder.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Creates a builder nested under a parent builder; changes made in it are reported to that
     * parent through onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of ComplainTaskReq with its own presence mask, using the same bit layout
     * as the message. Setters set a bit and a value, clear methods unset the bit and restore the
     * default, and buildPartial copies everything into a new message. complainTask lives either as
     * a plain message in complainTask_ or, once a nested builder is asked for, inside
     * complainTaskBuilder_, and each accessor checks which one is active.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.lansarel.logistics.proto.ComplainTask.ComplainTaskReqOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.lansarel.logistics.proto.ComplainTask.internal_static_com_lansarel_logistics_proto_ComplainTaskReq_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.lansarel.logistics.proto.ComplainTask.internal_static_com_lansarel_logistics_proto_ComplainTaskReq_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.lansarel.logistics.proto.ComplainTask.ComplainTaskReq.class, com.lansarel.logistics.proto.ComplainTask.ComplainTaskReq.Builder.class);
      }
      
      // Construct using com.lansarel.logistics.proto.ComplainTask.ComplainTaskReq.newBuilder()
      private Builder() {
        // With the library flag alwaysUseFieldBuilders on, the nested complainTask field builder
        // is created at once; otherwise it is made only when first needed.
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        // Keeps the parent builder so that later onChanged calls can mark it dirty.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getComplainTaskFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets every field and presence bit. For complainTask the nested builder, if one exists,
       * is cleared in place rather than dropped, so references to it held elsewhere keep pointing
       * at the live field.
       */
      public Builder clear() {
        super.clear();
        taskId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        status_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        if (complainTaskBuilder_ == null) {
          complainTask_ = com.lansarel.logistics.proto.Transaction.ProtoComplainTask.getDefaultInstance();
        } else {
          complainTaskBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        lessSyncIndex_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        thanSyncIndex_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        paymentPwd_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        logisticsId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        count_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        dealBillType_ = 0;
        bitField0_ = (bitField0_ & ~0x00000100);
        dealBillId_ = "";
        bitField0_ = (bitField0_ & ~0x00000200);
        return this;
      }
      
      /**
       * Builds a partial message from the current state and merges it into a new builder, so the
       * clone and this builder share no mutable state.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.lansarel.logistics.proto.ComplainTask.internal_static_com_lansarel_logistics_proto_ComplainTaskReq_descriptor;
      }
      
      public com.lansarel.logistics.proto.ComplainTask.ComplainTaskReq getDefaultInstanceForType() {
        return com.lansarel.logistics.proto.ComplainTask.ComplainTaskReq.getDefaultInstance();
      }
      
      /**
       * Differs from buildPartial only by the isInitialized check; since that check always passes
       * for this message, both return the same result.
       */
      public com.lansarel.logistics.proto.ComplainTask.ComplainTaskReq build() {
        com.lansarel.logistics.proto.ComplainTask.ComplainTaskReq result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Copies every value whether or not its bit is set, but only set bits reach the result's
       * mask, so an unset value is ignored by hasX and writeTo. Example: after setTaskId(7) and
       * setCount(3), to_bitField0_ is 0x1 plus 0x80, which is 0x81. String fields are copied in
       * whichever form, String or ByteString, is currently held.
       */
      public com.lansarel.logistics.proto.ComplainTask.ComplainTaskReq buildPartial() {
        com.lansarel.logistics.proto.ComplainTask.ComplainTaskReq result = new com.lansarel.logistics.proto.ComplainTask.ComplainTaskReq(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.taskId_ = taskId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.status_ = status_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        if (complainTaskBuilder_ == null) {
          result.complainTask_ = complainTask_;
        } else {
          // Builds the nested builder's current state, so later edits through that nested builder
          // don't reach this result.
          result.complainTask_ = complainTaskBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.lessSyncIndex_ = lessSyncIndex_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.thanSyncIndex_ = thanSyncIndex_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.paymentPwd_ = paymentPwd_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.logisticsId_ = logisticsId_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.count_ = count_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.dealBillType_ = dealBillType_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.dealBillId_ = dealBillId_;
        result.bitField0_ = to_bitField0_;
        // Marks this builder clean, so its next change is reported to a parent builder again.
        onBuilt();
        return result;
      }
      
      /**
       * Takes the typed fast path when the other message is a ComplainTaskReq; any other message
       * type goes through the base class's reflection merge, which matches fields by descriptor.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.lansarel.logistics.proto.ComplainTask.ComplainTaskReq) {
          return mergeFrom((com.lansarel.logistics.proto.ComplainTask.ComplainTaskReq)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Overwrites scalar and string fields only where other has them set, merges complainTask
       * field by field, and appends other's unknown fields; fields unset in other leave this
       * builder unchanged. Example: if this builder has taskId 1 and status 2 and other has only
       * status 9, the result is taskId 1 and status 9.
       */
      public Builder mergeFrom(com.lansarel.logistics.proto.ComplainTask.ComplainTaskReq other) {
        // The identity check against the default instance skips the whole pass when other can't
        // contribute anything.
        if (other == com.lansarel.logistics.proto.ComplainTask.ComplainTaskReq.getDefaultInstance()) return this;
        if (other.hasTaskId()) {
          setTaskId(other.getTaskId());
        }
        if (other.hasStatus()) {
          setStatus(other.getStatus());
        }
        if (other.hasComplainTask()) {
          mergeComplainTask(other.getComplainTask());
        }
        if (other.hasLessSyncIndex()) {
          setLessSyncIndex(other.getLessSyncIndex());
        }
        if (other.hasThanSyncIndex()) {
          setThanSyncIndex(other.getThanSyncIndex());
        }
        if (other.hasPaymentPwd()) {
          // Copies the stored object directly, String or ByteString, which avoids a UTF-8 round
          // trip through getPaymentPwd and setPaymentPwd.
          bitField0_ |= 0x00000020;
          paymentPwd_ = other.paymentPwd_;
          onChanged();
        }
        if (other.hasLogisticsId()) {
          setLogisticsId(other.getLogisticsId());
        }
        if (other.hasCount()) {
          setCount(other.getCount());
        }
        if (other.hasDealBillType()) {
          setDealBillType(other.getDealBillType());
        }
        if (other.hasDealBillId()) {
          bitField0_ |= 0x00000200;
          dealBillId_ = other.dealBillId_;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Returns true with no check because this message has no required fields.
       */
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Parses one whole message from the stream and merges it in. If parsing fails partway, the
       * fields read before the failure are still merged in the finally block before the exception
       * propagates, so this builder can end up partly updated.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.lansarel.logistics.proto.ComplainTask.ComplainTaskReq parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.lansarel.logistics.proto.ComplainTask.ComplainTaskReq) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Presence mask of the builder; buildPartial copies its set bits into the message's mask.
       */
      private int bitField0_;
      
      // optional int32 taskId = 1;
      private int taskId_ ;
      public boolean hasTaskId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getTaskId() {
        return taskId_;
      }
      /**
       * Sets the presence bit even for 0, so an explicit 0 is written by writeTo, unlike a field
       * that was never set.
       */
      public Builder setTaskId(int value) {
        bitField0_ |= 0x00000001;
        taskId_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the bit as well as the value, so writeTo and hasTaskId treat the field as never set
       * rather than as an explicit 0.
       */
      public Builder clearTaskId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        taskId_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 status = 2;
      private int status_ ;
      public boolean hasStatus() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getStatus() {
        return status_;
      }
      public Builder setStatus(int value) {
        bitField0_ |= 0x00000002;
        status_ = value;
        onChanged();
        return this;
      }
      public Builder clearStatus() {
        bitField0_ = (bitField0_ & ~0x00000002);
        status_ = 0;
        onChanged();
        return this;
      }
      
      // optional .com.lansarel.logistics.proto.ProtoComplainTask complainTask = 3;
      private com.lansarel.logistics.proto.Transaction.ProtoComplainTask complainTask_ = com.lansarel.logistics.proto.Transaction.ProtoComplainTask.getDefaultInstance();
      /**
       * Created lazily by getComplainTaskFieldBuilder. While it is null, complainTask_ holds the
       * value; once it exists, complainTask_ is null and this field builder owns the value.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.lansarel.logistics.proto.Transaction.ProtoComplainTask, com.lansarel.logistics.proto.Transaction.ProtoComplainTask.Builder, com.lansarel.logistics.proto.Transaction.ProtoComplainTaskOrBuilder> complainTaskBuilder_;
      public boolean hasComplainTask() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * Reads from whichever holder is active; with a nested builder active, getMessage builds a
       * message from its current state.
       */
      public com.lansarel.logistics.proto.Transaction.ProtoComplainTask getComplainTask() {
        if (complainTaskBuilder_ == null) {
          return complainTask_;
        } else {
          return complainTaskBuilder_.getMessage();
        }
      }
      /**
       * Rejects null directly in the plain path; in the nested builder path the value is passed to
       * setMessage. Either way the presence bit is set afterwards.
       */
      public Builder setComplainTask(com.lansarel.logistics.proto.Transaction.ProtoComplainTask value) {
        if (complainTaskBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          complainTask_ = value;
          onChanged();
        } else {
          complainTaskBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * Builds builderForValue right away, so later edits to that builder don't affect this field.
       */
      public Builder setComplainTask(
          com.lansarel.logistics.proto.Transaction.ProtoComplainTask.Builder builderForValue) {
        if (complainTaskBuilder_ == null) {
          complainTask_ = builderForValue.build();
          onChanged();
        } else {
          complainTaskBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * Merges only when a non-default value is already present; otherwise the incoming value
       * simply replaces it, which avoids copying into a builder. Example: if complainTask was
       * never set, merging X stores X itself; if Y was set, the result is Y with X's set fields
       * written over it.
       */
      public Builder mergeComplainTask(com.lansarel.logistics.proto.Transaction.ProtoComplainTask value) {
        if (complainTaskBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
              complainTask_ != com.lansarel.logistics.proto.Transaction.ProtoComplainTask.getDefaultInstance()) {
            complainTask_ =
              com.lansarel.logistics.proto.Transaction.ProtoComplainTask.newBuilder(complainTask_).mergeFrom(value).buildPartial();
          } else {
            complainTask_ = value;
          }
          onChanged();
        } else {
          complainTaskBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * Restores the default instance or clears the nested builder in place, then drops the
       * presence bit so the field is no longer written.
       */
      public Builder clearComplainTask() {
        if (complainTaskBuilder_ == null) {
          complainTask_ = com.lansarel.logistics.proto.Transaction.ProtoComplainTask.getDefaultInstance();
          onChanged();
        } else {
          complainTaskBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      /**
       * Marks complainTask present before returning the nested builder, since the caller is
       * expected to edit it; a call with no edits afterwards still makes hasComplainTask true and
       * writes an empty nested message.
       */
      public com.lansarel.logistics.proto.Transaction.ProtoComplainTask.Builder getComplainTaskBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return getComplainTaskFieldBuilder().getBuilder();
      }
      /**
       * Gives a view without building: the nested builder's message-or-builder when one exists,
       * otherwise the plain stored message.
       */
      public com.lansarel.logistics.proto.Transaction.ProtoComplainTaskOrBuilder getComplainTaskOrBuilder() {
        if (complainTaskBuilder_ != null) {
          return complainTaskBuilder_.getMessageOrBuilder();
        } else {
          return complainTask_;
        }
      }
      /**
       * Moves the current value into a new SingleFieldBuilder and sets complainTask_ to null, so
       * from then on the field builder holds the only copy; getParentForChildren lets edits inside
       * the nested builder mark this builder dirty.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.lansarel.logistics.proto.Transaction.ProtoComplainTask, com.lansarel.logistics.proto.Transaction.ProtoComplainTask.Builder, com.lansarel.logistics.proto.Transaction.ProtoComplainTaskOrBuilder> 
          getComplainTaskFieldBuilder() {
        if (complainTaskBuilder_ == null) {
          complainTaskBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.lansarel.logistics.proto.Transaction.ProtoComplainTask, com.lansarel.logistics.proto.Transaction.ProtoComplainTask.Builder, com.lansarel.logistics.proto.Transaction.ProtoComplainTaskOrBuilder>(
                  complainTask_,
                  getParentForChildren(),
                  isClean());
          complainTask_ = null;
        }
        return complainTaskBuilder_;
      }
      
      // optional int32 lessSyncIndex = 4;
      private int lessSyncIndex_ ;
      public boolean hasLessSyncIndex() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public int getLessSyncIndex() {
        return lessSyncIndex_;
      }
      /**
       * Sets bit 0x8 with the value; an explicit 0 is still written because the bit, not the
       * value, decides presence.
       */
      public Builder setLessSyncIndex(int value) {
        bitField0_ |= 0x00000008;
        lessSyncIndex_ = value;
        onChanged();
        return this;
      }
      /**
       * Drops bit 0x8 and resets lessSyncIndex to 0.
       */
      public Builder clearLessSyncIndex() {
        bitField0_ = (bitField0_ & ~0x00000008);
        lessSyncIndex_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 thanSyncIndex = 5;
      private int thanSyncIndex_ ;
      public boolean hasThanSyncIndex() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public int getThanSyncIndex() {
        return thanSyncIndex_;
      }
      /**
       * Sets bit 0x10; writeTo then emits thanSyncIndex under tag 40.
       */
      public Builder setThanSyncIndex(int value) {
        bitField0_ |= 0x00000010;
        thanSyncIndex_ = value;
        onChanged();
        return this;
      }
      /**
       * Drops bit 0x10 and resets thanSyncIndex to 0.
       */
      public Builder clearThanSyncIndex() {
        bitField0_ = (bitField0_ & ~0x00000010);
        thanSyncIndex_ = 0;
        onChanged();
        return this;
      }
      
      // optional string paymentPwd = 6;
      private java.lang.Object paymentPwd_ = "";
      public boolean hasPaymentPwd() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * Unlike the message getter, this caches the decoded String even when the stored bytes
       * aren't valid UTF-8, so a later getPaymentPwdBytes encodes that decoded String rather than
       * returning the original bytes.
       */
      public String getPaymentPwd() {
        java.lang.Object ref = paymentPwd_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          paymentPwd_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getPaymentPwdBytes() {
        // Encodes a stored String to UTF-8 and keeps the bytes in its place until getPaymentPwd is
        // called again.
        java.lang.Object ref = paymentPwd_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          paymentPwd_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Rejects null with a NullPointerException before touching the presence bit, so a failed
       * call leaves the builder unchanged.
       */
      public Builder setPaymentPwd(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        paymentPwd_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores the default instance's value, an empty string, and clears bit 0x20 so the field
       * is not written.
       */
      public Builder clearPaymentPwd() {
        bitField0_ = (bitField0_ & ~0x00000020);
        paymentPwd_ = getDefaultInstance().getPaymentPwd();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes as given with no UTF-8 check; decoding waits until a getter asks for the
       * String.
       */
      public Builder setPaymentPwdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        paymentPwd_ = value;
        onChanged();
        return this;
      }
      
      // optional int32 logisticsId = 7;
      private int logisticsId_ ;
      public boolean hasLogisticsId() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public int getLogisticsId() {
        return logisticsId_;
      }
      /**
       * Sets bit 0x40; logisticsId then goes out under tag 56.
       */
      public Builder setLogisticsId(int value) {
        bitField0_ |= 0x00000040;
        logisticsId_ = value;
        onChanged();
        return this;
      }
      /**
       * Drops bit 0x40 and resets logisticsId to 0.
       */
      public Builder clearLogisticsId() {
        bitField0_ = (bitField0_ & ~0x00000040);
        logisticsId_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 count = 8;
      private int count_ ;
      public boolean hasCount() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public int getCount() {
        return count_;
      }
      /**
       * Sets bit 0x80; an explicit count of 0 is still sent.
       */
      public Builder setCount(int value) {
        bitField0_ |= 0x00000080;
        count_ = value;
        onChanged();
        return this;
      }
      /**
       * Drops bit 0x80 and resets count to 0.
       */
      public Builder clearCount() {
        bitField0_ = (bitField0_ & ~0x00000080);
        count_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 dealBillType = 9;
      private int dealBillType_ ;
      public boolean hasDealBillType() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public int getDealBillType() {
        return dealBillType_;
      }
      /**
       * Sets bit 0x100; dealBillType then goes out under tag 72.
       */
      public Builder setDealBillType(int value) {
        bitField0_ |= 0x00000100;
        dealBillType_ = value;
        onChanged();
        return this;
      }
      /**
       * Drops bit 0x100 and resets dealBillType to 0.
       */
      public Builder clearDealBillType() {
        bitField0_ = (bitField0_ & ~0x00000100);
        dealBillType_ = 0;
        onChanged();
        return this;
      }
      
      // optional string dealBillId = 10;
      private java.lang.Object dealBillId_ = "";
      public boolean hasDealBillId() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * Decodes stored bytes once and keeps the String; the stored object switches back to bytes
       * if getDealBillIdBytes is called later.
       */
      public String getDealBillId() {
        java.lang.Object ref = dealBillId_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          dealBillId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getDealBillIdBytes() {
        java.lang.Object ref = dealBillId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          dealBillId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Rejects null before setting bit 0x200, so the builder is unchanged when the check fails.
       */
      public Builder setDealBillId(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        dealBillId_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores the default instance's empty dealBillId and clears bit 0x200.
       */
      public Builder clearDealBillId() {
        bitField0_ = (bitField0_ & ~0x00000200);
        dealBillId_ = getDefaultInstance().getDealBillId();
        onChanged();
        return this;
      }
      /**
       * Stores the raw bytes without checking that they are valid UTF-8.
       */
      public Builder setDealBillIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        dealBillId_ = value;
        onChanged();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:com.lansarel.logistics.proto.ComplainTaskReq)
    }
    
    static {
      // Builds the shared default instance with the no-init constructor and then fills its
      // defaults; this runs when the class is first loaded, before any getDefaultInstance call can
      // return it.
      defaultInstance = new ComplainTaskReq(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:com.lansarel.logistics.proto.ComplainTaskReq)
  }
  
  /**
   * Read-only view shared by ProtoCustComplainTask and its Builder, covering two optional nested
   * messages, each with a presence check.
   */
  public interface ProtoCustComplainTaskOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // optional .com.lansarel.logistics.proto.ProtoComplainTask complainTask = 1;
    boolean hasComplainTask();
    com.lansarel.logistics.proto.Transaction.ProtoComplainTask getComplainTask();
    com.lansarel.logistics.proto.Transaction.ProtoComplainTaskOrBuilder getComplainTaskOrBuilder();
    
    // optional .com.lansarel.logistics.proto.ProtoInfoFee infoFee = 2;
    boolean hasInfoFee();
    com.lansarel.logistics.proto.Transaction.ProtoInfoFee getInfoFee();
    com.lansarel.logistics.proto.Transaction.ProtoInfoFeeOrBuilder getInfoFeeOrBuilder();
  }
  /**
   * Entry message that pairs an optional ProtoComplainTask with an optional ProtoInfoFee;
   * ComplainTaskResp carries a list of these. Its parse, write, size and builder logic follow the
   * same pattern as ComplainTaskReq, with presence bits 0x1 for complainTask and 0x2 for infoFee.
   */
  public static final class ProtoCustComplainTask extends
      com.google.protobuf.GeneratedMessage
      implements ProtoCustComplainTaskOrBuilder {
    // Use ProtoCustComplainTask.newBuilder() to construct.
    private ProtoCustComplainTask(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private ProtoCustComplainTask(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
    
    private static final ProtoCustComplainTask defaultInstance;
    public static ProtoCustComplainTask getDefaultInstance() {
      return defaultInstance;
    }
    
    public ProtoCustComplainTask getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until the end of input: 10 is field 1 and 18 is field 2, both length-delimited
     * (field shifted left 3, plus 2). Repeated occurrences of either nested message are merged
     * into the earlier value rather than replacing it.
     */
    private ProtoCustComplainTask(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              com.lansarel.logistics.proto.Transaction.ProtoComplainTask.Builder subBuilder = null;
              // Bit 0x1 already set means complainTask appeared earlier, so that value becomes the
              // base for the merge.
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = complainTask_.toBuilder();
              }
              complainTask_ = input.readMessage(com.lansarel.logistics.proto.Transaction.ProtoComplainTask.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(complainTask_);
                complainTask_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            case 18: {
              com.lansarel.logistics.proto.Transaction.ProtoInfoFee.Builder subBuilder = null;
              // Same merge rule for infoFee, keyed on bit 0x2.
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = infoFee_.toBuilder();
              }
              // Reads a length-prefixed ProtoInfoFee with its own PARSER.
              infoFee_ = input.readMessage(com.lansarel.logistics.proto.Transaction.ProtoInfoFee.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(infoFee_);
                infoFee_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            // Tags other than 10 and 18 are kept in unknownFields, so an entry carrying extra
            // fields keeps them when reserialized.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Hands the partial entry to the caller through the exception.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Builds unknownFields on both success and failure, so a partial entry has a non-null set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.lansarel.logistics.proto.ComplainTask.internal_static_com_lansarel_logistics_proto_ProtoCustComplainTask_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.lansarel.logistics.proto.ComplainTask.internal_static_com_lansarel_logistics_proto_ProtoCustComplainTask_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.lansarel.logistics.proto.ComplainTask.ProtoCustComplainTask.class, com.lansarel.logistics.proto.ComplainTask.ProtoCustComplainTask.Builder.class);
    }
    
    public static com.google.protobuf.Parser<ProtoCustComplainTask> PARSER =
        new com.google.protobuf.AbstractParser<ProtoCustComplainTask>() {
      public ProtoCustComplainTask parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new ProtoCustComplainTask(input, extensionRegistry);
      }
    };
    
    @java.lang.Override
    public com.google.protobuf.Parser<ProtoCustComplainTask> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence mask: 0x1 for complainTask, 0x2 for infoFee.
     */
    private int bitField0_;
    // optional .com.lansarel.logistics.proto.ProtoComplainTask complainTask = 1;
    public static final int COMPLAINTASK_FIELD_NUMBER = 1;
    private com.lansarel.logistics.proto.Transaction.ProtoComplainTask complainTask_;
    public boolean hasComplainTask() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public com.lansarel.logistics.proto.Transaction.ProtoComplainTask getComplainTask() {
      // Unset yields the ProtoComplainTask default instance from initFields rather than null.
      return complainTask_;
    }
    public com.lansarel.logistics.proto.Transaction.ProtoComplainTaskOrBuilder getComplainTaskOrBuilder() {
      return complainTask_;
    }
    
    // optional .com.lansarel.logistics.proto.ProtoInfoFee infoFee = 2;
    public static final int INFOFEE_FIELD_NUMBER = 2;
    private com.lansarel.logistics.proto.Transaction.ProtoInfoFee infoFee_;
    public boolean hasInfoFee() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public com.lansarel.logistics.proto.Transaction.ProtoInfoFee getInfoFee() {
      // Unset yields the ProtoInfoFee default instance from initFields rather than null.
      return infoFee_;
    }
    public com.lansarel.logistics.proto.Transaction.ProtoInfoFeeOrBuilder getInfoFeeOrBuilder() {
      return infoFee_;
    }
    
    /**
     * Fills both nested fields with their default instances so getters on a fresh or partly parsed
     * entry return something usable.
     */
    private void initFields() {
      complainTask_ = com.lansarel.logistics.proto.Transaction.ProtoComplainTask.getDefaultInstance();
      infoFee_ = com.lansarel.logistics.proto.Transaction.ProtoInfoFee.getDefaultInstance();
    }
    private byte memoizedIsInitialized = -1;
    /**
     * No field here is required, so the memoized check always ends true.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Fixes the memoized size first, then writes each present nested message as tag, length and
     * body, followed by unknown fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, complainTask_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, infoFee_);
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Example: with only an empty complainTask present, computeMessageSize(1, ...) is 2, one tag
     * byte plus a length byte of 0, and that total is cached for later writeTo calls.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, complainTask_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, infoFee_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    public static com.lansarel.logistics.proto.ComplainTask.ProtoCustComplainTask parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each overload delegates to PARSER, which runs the streaming constructor.
      return PARSER.parseFrom(data);
    }
    public static com.lansarel.logistics.proto.ComplainTask.ProtoCustComplainTask parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.lansarel.logistics.proto.ComplainTask.ProtoCustComplainTask parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.lansarel.logistics.proto.ComplainTask.ProtoCustComplainTask parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.lansarel.logistics.proto.ComplainTask.ProtoCustComplainTask parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.lansarel.logistics.proto.ComplainTask.ProtoCustComplainTask parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static com.lansarel.logistics.proto.ComplainTask.ProtoCustComplainTask parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first, so entries written one after another to a stream can
      // be read back in turn; returns null at end of stream.
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.lansarel.logistics.proto.ComplainTask.ProtoCustComplainTask parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.lansarel.logistics.proto.ComplainTask.ProtoCustComplainTask parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.lansarel.logistics.proto.ComplainTask.ProtoCustComplainTask parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's present nested fields into a fresh builder through the typed
     * mergeFrom.
     */
    public static Builder newBuilder(com.lansarel.logistics.proto.ComplainTask.ProtoCustComplainTask prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of ProtoCustComplainTask. Each of the two nested fields is held either
     * as a plain message or, once its nested builder is requested, inside a SingleFieldBuilder,
     * and every accessor branches on which holder is active.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.lansarel.logistics.proto.ComplainTask.ProtoCustComplainTaskOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.lansarel.logistics.proto.ComplainTask.internal_static_com_lansarel_logistics_proto_ProtoCustComplainTask_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.lansarel.logistics.proto.ComplainTask.internal_static_com_lansarel_logistics_proto_ProtoCustComplainTask_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.lansarel.logistics.proto.ComplainTask.ProtoCustComplainTask.class, com.lansarel.logistics.proto.ComplainTask.ProtoCustComplainTask.Builder.class);
      }
      
      // Construct using com.lansarel.logistics.proto.ComplainTask.ProtoCustComplainTask.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * With the library flag alwaysUseFieldBuilders on, both nested field builders are created
       * immediately, so the plain holders are null from construction.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getComplainTaskFieldBuilder();
          getInfoFeeFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Clears both nested fields in whichever holder is active and drops both presence bits.
       */
      public Builder clear() {
        super.clear();
        if (complainTaskBuilder_ == null) {
          complainTask_ = com.lansarel.logistics.proto.Transaction.ProtoComplainTask.getDefaultInstance();
        } else {
          complainTaskBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        if (infoFeeBuilder_ == null) {
          infoFee_ = com.lansarel.logistics.proto.Transaction.ProtoInfoFee.getDefaultInstance();
        } else {
          infoFeeBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      
      public Builder clone() {
        // Copies through a partial build and merge, so the clone shares no mutable state with this
        // builder.
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.lansarel.logistics.proto.ComplainTask.internal_static_com_lansarel_logistics_proto_ProtoCustComplainTask_descriptor;
      }
      
      public com.lansarel.logistics.proto.ComplainTask.ProtoCustComplainTask getDefaultInstanceForType() {
        return com.lansarel.logistics.proto.ComplainTask.ProtoCustComplainTask.getDefaultInstance();
      }
      
      /**
       * Same result as buildPartial, since isInitialized always returns true for this message.
       */
      public com.lansarel.logistics.proto.ComplainTask.ProtoCustComplainTask build() {
        com.lansarel.logistics.proto.ComplainTask.ProtoCustComplainTask result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Copies both nested values and only the set presence bits. Example: with only infoFee set,
       * the builder mask 0x2 becomes the message mask 0x2 and hasComplainTask on the result is
       * false.
       */
      public com.lansarel.logistics.proto.ComplainTask.ProtoCustComplainTask buildPartial() {
        com.lansarel.logistics.proto.ComplainTask.ProtoCustComplainTask result = new com.lansarel.logistics.proto.ComplainTask.ProtoCustComplainTask(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        if (complainTaskBuilder_ == null) {
          result.complainTask_ = complainTask_;
        } else {
          // Builds the nested builder's current state, so later edits there don't change this
          // result.
          result.complainTask_ = complainTaskBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        if (infoFeeBuilder_ == null) {
          result.infoFee_ = infoFee_;
        } else {
          result.infoFee_ = infoFeeBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.lansarel.logistics.proto.ComplainTask.ProtoCustComplainTask) {
          return mergeFrom((com.lansarel.logistics.proto.ComplainTask.ProtoCustComplainTask)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Merges each nested field only where other has it set, then appends other's unknown fields;
       * the default instance is skipped by identity.
       */
      public Builder mergeFrom(com.lansarel.logistics.proto.ComplainTask.ProtoCustComplainTask other) {
        if (other == com.lansarel.logistics.proto.ComplainTask.ProtoCustComplainTask.getDefaultInstance()) return this;
        if (other.hasComplainTask()) {
          mergeComplainTask(other.getComplainTask());
        }
        if (other.hasInfoFee()) {
          mergeInfoFee(other.getInfoFee());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Merges whatever was parsed, even from a failed parse, before rethrowing, so the builder
       * can be left partly updated.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.lansarel.logistics.proto.ComplainTask.ProtoCustComplainTask parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.lansarel.logistics.proto.ComplainTask.ProtoCustComplainTask) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;
      
      // optional .com.lansarel.logistics.proto.ProtoComplainTask complainTask = 1;
      private com.lansarel.logistics.proto.Transaction.ProtoComplainTask complainTask_ = com.lansarel.logistics.proto.Transaction.ProtoComplainTask.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          com.lansarel.logistics.proto.Transaction.ProtoComplainTask, com.lansarel.logistics.proto.Transaction.ProtoComplainTask.Builder, com.lansarel.logistics.proto.Transaction.ProtoComplainTaskOrBuilder> complainTaskBuilder_;
      public boolean hasComplainTask() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public com.lansarel.logistics.proto.Transaction.ProtoComplainTask getComplainTask() {
        if (complainTaskBuilder_ == null) {
          return complainTask_;
        } else {
          return complainTaskBuilder_.getMessage();
        }
      }
      public Builder setComplainTask(com.lansarel.logistics.proto.Transaction.ProtoComplainTask value) {
        if (complainTaskBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          complainTask_ = value;
          onChanged();
        } else {
          complainTaskBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      public Builder setComplainTask(
          com.lansarel.logistics.proto.Transaction.ProtoComplainTask.Builder builderForValue) {
        if (complainTaskBuilder_ == null) {
          complainTask_ = builderForValue.build();
          onChanged();
        } else {
          complainTaskBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * Merges field by field only when a non-default value is already present; otherwise the
       * incoming value is stored as is.
       */
      public Builder mergeComplainTask(com.lansarel.logistics.proto.Transaction.ProtoComplainTask value) {
        if (complainTaskBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              complainTask_ != com.lansarel.logistics.proto.Transaction.ProtoComplainTask.getDefaultInstance()) {
            complainTask_ =
              com.lansarel.logistics.proto.Transaction.ProtoComplainTask.newBuilder(complainTask_).mergeFrom(value).buildPartial();
          } else {
            complainTask_ = value;
          }
          onChanged();
        } else {
          complainTaskBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      public Builder clearComplainTask() {
        if (complainTaskBuilder_ == null) {
          complainTask_ = com.lansarel.logistics.proto.Transaction.ProtoComplainTask.getDefaultInstance();
          onChanged();
        } else {
          complainTaskBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * Marks complainTask present and switches it to nested builder mode; a call without edits
       * still makes hasComplainTask true.
       */
      public com.lansarel.logistics.proto.Transaction.ProtoComplainTask.Builder getComplainTaskBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getComplainTaskFieldBuilder().getBuilder();
      }
      public com.lansarel.logistics.proto.Transaction.ProtoComplainTaskOrBuilder getComplainTaskOrBuilder() {
        if (complainTaskBuilder_ != null) {
          return complainTaskBuilder_.getMessageOrBuilder();
        } else {
          return complainTask_;
        }
      }
      /**
       * Moves the stored complainTask into a new SingleFieldBuilder and nulls the plain holder,
       * leaving the field builder as the only copy.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.lansarel.logistics.proto.Transaction.ProtoComplainTask, com.lansarel.logistics.proto.Transaction.ProtoComplainTask.Builder, com.lansarel.logistics.proto.Transaction.ProtoComplainTaskOrBuilder> 
          getComplainTaskFieldBuilder() {
        if (complainTaskBuilder_ == null) {
          complainTaskBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.lansarel.logistics.proto.Transaction.ProtoComplainTask, com.lansarel.logistics.proto.Transaction.ProtoComplainTask.Builder, com.lansarel.logistics.proto.Transaction.ProtoComplainTaskOrBuilder>(
                  complainTask_,
                  getParentForChildren(),
                  isClean());
          complainTask_ = null;
        }
        return complainTaskBuilder_;
      }
      
      // optional .com.lansarel.logistics.proto.ProtoInfoFee infoFee = 2;
      private com.lansarel.logistics.proto.Transaction.ProtoInfoFee infoFee_ = com.lansarel.logistics.proto.Transaction.ProtoInfoFee.getDefaultInstance();
      /**
       * Lazy holder for infoFee edits; while null, infoFee_ holds the value.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.lansarel.logistics.proto.Transaction.ProtoInfoFee, com.lansarel.logistics.proto.Transaction.ProtoInfoFee.Builder, com.lansarel.logistics.proto.Transaction.ProtoInfoFeeOrBuilder> infoFeeBuilder_;
      public boolean hasInfoFee() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public com.lansarel.logistics.proto.Transaction.ProtoInfoFee getInfoFee() {
        if (infoFeeBuilder_ == null) {
          return infoFee_;
        } else {
          return infoFeeBuilder_.getMessage();
        }
      }
      /**
       * Rejects null in the plain path before storing; either path then sets bit 0x2.
       */
      public Builder setInfoFee(com.lansarel.logistics.proto.Transaction.ProtoInfoFee value) {
        if (infoFeeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          infoFee_ = value;
          onChanged();
        } else {
          infoFeeBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * Builds builderForValue at once, so later edits to it don't reach this field.
       */
      public Builder setInfoFee(
          com.lansarel.logistics.proto.Transaction.ProtoInfoFee.Builder builderForValue) {
        if (infoFeeBuilder_ == null) {
          infoFee_ = builderForValue.build();
          onChanged();
        } else {
          infoFeeBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * Example: with infoFee unset, merging F stores F itself; with G already set, the result is
       * G with F's set fields written over it.
       */
      public Builder mergeInfoFee(com.lansarel.logistics.proto.Transaction.ProtoInfoFee value) {
        if (infoFeeBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              infoFee_ != com.lansarel.logistics.proto.Transaction.ProtoInfoFee.getDefaultInstance()) {
            infoFee_ =
              com.lansarel.logistics.proto.Transaction.ProtoInfoFee.newBuilder(infoFee_).mergeFrom(value).buildPartial();
          } else {
            infoFee_ = value;
          }
          onChanged();
        } else {
          infoFeeBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * Resets infoFee in the active holder and drops bit 0x2.
       */
      public Builder clearInfoFee() {
        if (infoFeeBuilder_ == null) {
          infoFee_ = com.lansarel.logistics.proto.Transaction.ProtoInfoFee.getDefaultInstance();
          onChanged();
        } else {
          infoFeeBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * Marks infoFee present before handing out the nested builder that the caller will edit.
       */
      public com.lansarel.logistics.proto.Transaction.ProtoInfoFee.Builder getInfoFeeBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return getInfoFeeFieldBuilder().getBuilder();
      }
      /**
       * Gives a view without building: the nested builder's message-or-builder when one exists,
       * otherwise the plain stored message.
       */
      public com.lansarel.logistics.proto.Transaction.ProtoInfoFeeOrBuilder getInfoFeeOrBuilder() {
        if (infoFeeBuilder_ != null) {
          return infoFeeBuilder_.getMessageOrBuilder();
        } else {
          return infoFee_;
        }
      }
      /**
       * Moves the stored infoFee into a new SingleFieldBuilder and nulls infoFee_, so the field
       * builder becomes the only holder.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.lansarel.logistics.proto.Transaction.ProtoInfoFee, com.lansarel.logistics.proto.Transaction.ProtoInfoFee.Builder, com.lansarel.logistics.proto.Transaction.ProtoInfoFeeOrBuilder> 
          getInfoFeeFieldBuilder() {
        if (infoFeeBuilder_ == null) {
          infoFeeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.lansarel.logistics.proto.Transaction.ProtoInfoFee, com.lansarel.logistics.proto.Transaction.ProtoInfoFee.Builder, com.lansarel.logistics.proto.Transaction.ProtoInfoFeeOrBuilder>(
                  infoFee_,
                  getParentForChildren(),
                  isClean());
          infoFee_ = null;
        }
        return infoFeeBuilder_;
      }
      
      // @@protoc_insertion_point(builder_scope:com.lansarel.logistics.proto.ProtoCustComplainTask)
    }
    
    static {
      // Creates the shared default entry when the class loads, with both nested fields set to
      // their default instances.
      defaultInstance = new ProtoCustComplainTask(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:com.lansarel.logistics.proto.ProtoCustComplainTask)
  }
  
  /**
   * Read-only view shared by ComplainTaskResp and its Builder: two strings, one nested message, a
   * repeated list of ProtoCustComplainTask entries, and an int.
   */
  public interface ComplainTaskRespOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // optional string result = 1 [default = "FAIL"];
    boolean hasResult();
    /**
     * Returns "FAIL" when result is unset, because that is the declared default that initFields
     * and clearResult store; hasResult is the only way to tell whether the value was actually
     * sent.
     */
    String getResult();
    com.google.protobuf.ByteString
        getResultBytes();
    
    // optional string desc = 2;
    boolean hasDesc();
    String getDesc();
    com.google.protobuf.ByteString
        getDescBytes();
    
    // optional .com.lansarel.logistics.proto.ProtoComplainTask complainTask = 3;
    boolean hasComplainTask();
    com.lansarel.logistics.proto.Transaction.ProtoComplainTask getComplainTask();
    com.lansarel.logistics.proto.Transaction.ProtoComplainTaskOrBuilder getComplainTaskOrBuilder();
    
    // repeated .com.lansarel.logistics.proto.ProtoCustComplainTask complainTasks = 4;
    java.util.List<ProtoCustComplainTask> 
        getComplainTasksList();
    /**
     * Element at index in the entry list; an index outside 0 to getComplainTasksCount() - 1 throws
     * from the underlying List.
     */
    ProtoCustComplainTask getComplainTasks(int index);
    int getComplainTasksCount();
    java.util.List<? extends ProtoCustComplainTaskOrBuilder> 
        getComplainTasksOrBuilderList();
    ProtoCustComplainTaskOrBuilder getComplainTasksOrBuilder(
        int index);
    
    // optional int32 resultStatus = 5;
    boolean hasResultStatus();
    int getResultStatus();
  }
  /**
   * Response message. Its complainTasks list has no presence bit; its presence is its size, and
   * writeTo emits one tag 34 record per element in list order. Presence bits in this message are
   * 0x1 result, 0x2 desc, 0x4 complainTask and 0x8 resultStatus.
   */
  public static final class ComplainTaskResp extends
      com.google.protobuf.GeneratedMessage
      implements ComplainTaskRespOrBuilder {
    // Use ComplainTaskResp.newBuilder() to construct.
    private ComplainTaskResp(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private ComplainTaskResp(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
    
    private static final ComplainTaskResp defaultInstance;
    public static ComplainTaskResp getDefaultInstance() {
      return defaultInstance;
    }
    
    public ComplainTaskResp getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses tags 10 and 18 (fields 1 and 2, strings), 26 (field 3, nested message), 34 (field 4,
     * one list entry per occurrence) and 40 (field 5, varint) until the input ends.
     */
    private ComplainTaskResp(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      initFields();
      // Tracks only whether this constructor has already replaced the shared empty list with its
      // own ArrayList; its bit 0x8 is local and unrelated to bit 0x8 in bitField0_, which stands
      // for resultStatus.
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              bitField0_ |= 0x00000001;
              // Stores result as raw bytes; getResult decodes them on first use, and the presence
              // bit now makes hasResult true even if the value equals "FAIL".
              result_ = input.readBytes();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              desc_ = input.readBytes();
              break;
            }
            case 26: {
              com.lansarel.logistics.proto.Transaction.ProtoComplainTask.Builder subBuilder = null;
              // An earlier tag 26 makes the stored complainTask the base for merging the new
              // occurrence.
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = complainTask_.toBuilder();
              }
              complainTask_ = input.readMessage(com.lansarel.logistics.proto.Transaction.ProtoComplainTask.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(complainTask_);
                complainTask_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
            // Tag 34 is field 4 shifted left 3 plus length-delimited type 2. Each occurrence
            // appends one entry, and the ArrayList is created only on the first one, so a response
            // with no entries keeps the shared empty list from initFields.
            case 34: {
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                complainTasks_ = new java.util.ArrayList<ProtoCustComplainTask>();
                mutable_bitField0_ |= 0x00000008;
              }
              complainTasks_.add(input.readMessage(com.lansarel.logistics.proto.ComplainTask.ProtoCustComplainTask.PARSER, extensionRegistry));
              break;
            }
            // Tag 40 is field 5 with varint type; resultStatus uses bit 0x8 in the message mask.
            case 40: {
              bitField0_ |= 0x00000008;
              resultStatus_ = input.readInt32();
              break;
            }
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Wraps the list as unmodifiable only if this constructor created it; otherwise the empty
        // list from initFields is kept. This also covers a failed parse, so a partial message's
        // list can't be changed either.
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          complainTasks_ = java.util.Collections.unmodifiableList(complainTasks_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.lansarel.logistics.proto.ComplainTask.internal_static_com_lansarel_logistics_proto_ComplainTaskResp_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.lansarel.logistics.proto.ComplainTask.internal_static_com_lansarel_logistics_proto_ComplainTaskResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.lansarel.logistics.proto.ComplainTask.ComplainTaskResp.class, com.lansarel.logistics.proto.ComplainTask.ComplainTaskResp.Builder.class);
    }
    
    public static com.google.protobuf.Parser<ComplainTaskResp> PARSER =
        new com.google.protobuf.AbstractParser<ComplainTaskResp>() {
      public ComplainTaskResp parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new ComplainTaskResp(input, extensionRegistry);
      }
    };
    
    @java.lang.Override
    public com.google.protobuf.Parser<ComplainTaskResp> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence mask: 0x1 result, 0x2 desc, 0x4 complainTask, 0x8 resultStatus; complainTasks has
     * no bit because its emptiness serves that purpose.
     */
    private int bitField0_;
    // optional string result = 1 [default = "FAIL"];
    public static final int RESULT_FIELD_NUMBER = 1;
    private java.lang.Object result_;
    public boolean hasResult() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Same lazy decode as the request's strings: valid UTF-8 bytes are replaced by the decoded
     * String, and invalid bytes stay stored as bytes so writeTo re-emits them unchanged.
     */
    public String getResult() {
      java.lang.Object ref = result_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          result_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a stored String once and keeps the bytes for writeTo and getSerializedSize.
     */
    public com.google.protobuf.ByteString getResultBytes() {
      java.lang.Object ref = result_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        result_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string desc = 2;
    public static final int DESC_FIELD_NUMBER = 2;
    private java.lang.Object desc_;
    public boolean hasDesc() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Decodes desc lazily; an unset desc returns the empty string from initFields.
     */
    public String getDesc() {
      java.lang.Object ref = desc_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          desc_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString getDescBytes() {
      java.lang.Object ref = desc_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        desc_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional .com.lansarel.logistics.proto.ProtoComplainTask complainTask = 3;
    public static final int COMPLAINTASK_FIELD_NUMBER = 3;
    private com.lansarel.logistics.proto.Transaction.ProtoComplainTask complainTask_;
    public boolean hasComplainTask() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public com.lansarel.logistics.proto.Transaction.ProtoComplainTask getComplainTask() {
      // Unset yields the ProtoComplainTask default instance rather than null.
      return complainTask_;
    }
    public com.lansarel.logistics.proto.Transaction.ProtoComplainTaskOrBuilder getComplainTaskOrBuilder() {
      return complainTask_;
    }
    
    // repeated .com.lansarel.logistics.proto.ProtoCustComplainTask complainTasks = 4;
    public static final int COMPLAINTASKS_FIELD_NUMBER = 4;
    private java.util.List<ProtoCustComplainTask> complainTasks_;
    /**
     * Returns the stored list directly, with no copy; parsing and buildPartial wrap it as
     * unmodifiable before a message holds it.
     */
    public java.util.List<ProtoCustComplainTask> getComplainTasksList() {
      return complainTasks_;
    }
    public java.util.List<? extends ProtoCustComplainTaskOrBuilder> 
        getComplainTasksOrBuilderList() {
      return complainTasks_;
    }
    /**
     * 0 for a response with no entries, since the field then holds the empty list from initFields.
     */
    public int getComplainTasksCount() {
      return complainTasks_.size();
    }
    public ProtoCustComplainTask getComplainTasks(int index) {
      return complainTasks_.get(index);
    }
    public ProtoCustComplainTaskOrBuilder getComplainTasksOrBuilder(
        int index) {
      return complainTasks_.get(index);
    }
    
    // optional int32 resultStatus = 5;
    public static final int RESULTSTATUS_FIELD_NUMBER = 5;
    private int resultStatus_;
    public boolean hasResultStatus() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getResultStatus() {
      return resultStatus_;
    }
    
    /**
     * Sets result to "FAIL" rather than an empty string, matching the field's declared default,
     * and the entry list to the shared empty list.
     */
    private void initFields() {
      result_ = "FAIL";
      desc_ = "";
      complainTask_ = com.lansarel.logistics.proto.Transaction.ProtoComplainTask.getDefaultInstance();
      complainTasks_ = java.util.Collections.emptyList();
      resultStatus_ = 0;
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Always ends true because nothing here is required; the byte memo saves the branch on later
     * calls.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Fixes the memoized size first, then writes present fields in field-number order; the list
     * sits between complainTask and resultStatus because its field number is 4.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // An unset result is not written, even though getResult would return "FAIL" for it; a
        // reader that also uses this default sees the same value.
        output.writeBytes(1, getResultBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getDescBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3, complainTask_);
      }
      // Each element goes out as its own tag 34 record with a length prefix; the list order is
      // kept on the wire and restored by the parser.
      for (int i = 0; i < complainTasks_.size(); i++) {
        output.writeMessage(4, complainTasks_.get(i));
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(5, resultStatus_);
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Adds tag and value sizes for each present field and each list entry, then caches the sum.
     * Example: two empty entries add 2 bytes each (tag 34 and a length of 0), so 4 in total before
     * any other field.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getResultBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getDescBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, complainTask_);
      }
      // Loops over every entry because repeated fields have no presence bit; an empty list adds
      // nothing.
      for (int i = 0; i < complainTasks_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, complainTasks_.get(i));
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, resultStatus_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    public static com.lansarel.logistics.proto.ComplainTask.ComplainTaskResp parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.lansarel.logistics.proto.ComplainTask.ComplainTaskResp parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.lansarel.logistics.proto.ComplainTask.ComplainTaskResp parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.lansarel.logistics.proto.ComplainTask.ComplainTaskResp parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.lansarel.logistics.proto.ComplainTask.ComplainTaskResp parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.lansarel.logistics.proto.ComplainTask.ComplainTaskResp parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static com.lansarel.logistics.proto.ComplainTask.ComplainTaskResp parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.lansarel.logistics.proto.ComplainTask.ComplainTaskResp parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.lansarel.logistics.proto.ComplainTask.ComplainTaskResp parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.lansarel.logistics.proto.ComplainTask.ComplainTaskResp parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's present fields and its entire entry list into a fresh builder.
     */
    public static Builder newBuilder(com.lansarel.logistics.proto.ComplainTask.ComplainTaskResp prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of ComplainTaskResp whose mask differs from the message's: here bit 0x8
     * marks complainTasks_ as a private mutable ArrayList, and resultStatus moves to 0x10;
     * buildPartial translates between the two layouts. The list lives either in complainTasks_ or,
     * once a per-element builder is requested, in complainTasksBuilder_.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.lansarel.logistics.proto.ComplainTask.ComplainTaskRespOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.lansarel.logistics.proto.ComplainTask.internal_static_com_lansarel_logistics_proto_ComplainTaskResp_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.lansarel.logistics.proto.ComplainTask.internal_static_com_lansarel_logistics_proto_ComplainTaskResp_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.lansarel.logistics.proto.ComplainTask.ComplainTaskResp.class, com.lansarel.logistics.proto.ComplainTask.ComplainTaskResp.Builder.class);
      }
      
      // Construct using com.lansarel.logistics.proto.ComplainTask.ComplainTaskResp.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * With the library flag on, both the nested complainTask builder and the repeated-field
       * builder are created immediately.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getComplainTaskFieldBuilder();
          getComplainTasksFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets every field, including result back to "FAIL" rather than empty, and drops all
       * presence bits.
       */
      public Builder clear() {
        super.clear();
        result_ = "FAIL";
        bitField0_ = (bitField0_ & ~0x00000001);
        desc_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        if (complainTaskBuilder_ == null) {
          complainTask_ = com.lansarel.logistics.proto.Transaction.ProtoComplainTask.getDefaultInstance();
        } else {
          complainTaskBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        // In the plain path the list is replaced by the shared empty list and the mutable bit
        // dropped, so the next add copies into a new ArrayList; with a repeated-field builder
        // active, that builder is cleared in place instead.
        if (complainTasksBuilder_ == null) {
          complainTasks_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          complainTasksBuilder_.clear();
        }
        // Resets resultStatus and clears its builder bit 0x10, not 0x8, which belongs to the list
        // here.
        resultStatus_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }
      
      public Builder clone() {
        // Copies via a partial build and merge, so the clone's list is separate from this
        // builder's once either side edits it.
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.lansarel.logistics.proto.ComplainTask.internal_static_com_lansarel_logistics_proto_ComplainTaskResp_descriptor;
      }
      
      public com.lansarel.logistics.proto.ComplainTask.ComplainTaskResp getDefaultInstanceForType() {
        return com.lansarel.logistics.proto.ComplainTask.ComplainTaskResp.getDefaultInstance();
      }
      
      /**
       * Same result as buildPartial, since isInitialized always returns true for this message.
       */
      public com.lansarel.logistics.proto.ComplainTask.ComplainTaskResp build() {
        com.lansarel.logistics.proto.ComplainTask.ComplainTaskResp result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Copies values and translates presence bits to the message layout. Example: builder mask
       * 0x13 (result 0x1, desc 0x2, resultStatus 0x10) gives message mask 0x1 plus 0x2 plus 0x8,
       * which is 0xB.
       */
      public com.lansarel.logistics.proto.ComplainTask.ComplainTaskResp buildPartial() {
        com.lansarel.logistics.proto.ComplainTask.ComplainTaskResp result = new com.lansarel.logistics.proto.ComplainTask.ComplainTaskResp(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.result_ = result_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.desc_ = desc_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        if (complainTaskBuilder_ == null) {
          result.complainTask_ = complainTask_;
        } else {
          result.complainTask_ = complainTaskBuilder_.build();
        }
        // Freezes the builder's own list and drops its mutable bit, so message and builder share
        // that list until the builder next edits it, when ensureComplainTasksIsMutable copies it
        // first and the built message is left unchanged.
        if (complainTasksBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            complainTasks_ = java.util.Collections.unmodifiableList(complainTasks_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.complainTasks_ = complainTasks_;
        } else {
          // Builds each element from the repeated-field builder's current state.
          result.complainTasks_ = complainTasksBuilder_.build();
        }
        // Builder bit 0x10 for resultStatus lands on message bit 0x8, which hasResultStatus reads.
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000008;
        }
        result.resultStatus_ = resultStatus_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.lansarel.logistics.proto.ComplainTask.ComplainTaskResp) {
          return mergeFrom((com.lansarel.logistics.proto.ComplainTask.ComplainTaskResp)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Copies result and desc where set, merges complainTask, appends other's entries after this
       * builder's own, copies resultStatus where set, and appends unknown fields; the default
       * instance is skipped by identity.
       */
      public Builder mergeFrom(com.lansarel.logistics.proto.ComplainTask.ComplainTaskResp other) {
        if (other == com.lansarel.logistics.proto.ComplainTask.ComplainTaskResp.getDefaultInstance()) return this;
        if (other.hasResult()) {
          // Copies the stored String or ByteString as is, with no decode and re-encode.
          bitField0_ |= 0x00000001;
          result_ = other.result_;
          onChanged();
        }
        if (other.hasDesc()) {
          bitField0_ |= 0x00000002;
          desc_ = other.desc_;
          onChanged();
        }
        if (other.hasComplainTask()) {
          mergeComplainTask(other.getComplainTask());
        }
        // With no entries of its own yet, this builder adopts other's unmodifiable list and drops
        // the mutable bit, putting off a copy until the next edit; otherwise it copies into its
        // own list and appends. Example: merging 2 entries into 3 gives 5, this builder's 3 first,
        // then other's 2.
        if (complainTasksBuilder_ == null) {
          if (!other.complainTasks_.isEmpty()) {
            if (complainTasks_.isEmpty()) {
              complainTasks_ = other.complainTasks_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              ensureComplainTasksIsMutable();
              complainTasks_.addAll(other.complainTasks_);
            }
            onChanged();
          }
        } else {
          // In per-element builder mode, an empty repeated-field builder is disposed and replaced
          // by other's list, and a new field builder is made again only if the library flag forces
          // field builders.
          if (!other.complainTasks_.isEmpty()) {
            if (complainTasksBuilder_.isEmpty()) {
              complainTasksBuilder_.dispose();
              complainTasksBuilder_ = null;
              complainTasks_ = other.complainTasks_;
              bitField0_ = (bitField0_ & ~0x00000008);
              complainTasksBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                  getComplainTasksFieldBuilder() : null;
            } else {
              // Appends other's entries after the existing ones, keeping both orders.
              complainTasksBuilder_.addAllMessages(other.complainTasks_);
            }
          }
        }
        // Goes through setResultStatus, so the builder's bit 0x10 is set and the change is
        // reported to any parent.
        if (other.hasResultStatus()) {
          setResultStatus(other.getResultStatus());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public final boolean isInitialized() {
        return true;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Merges whatever was parsed, even from a failed parse, before rethrowing, so entries read
        // before the failure are appended.
        com.lansarel.logistics.proto.ComplainTask.ComplainTaskResp parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.lansarel.logistics.proto.ComplainTask.ComplainTaskResp) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder mask: 0x1 result, 0x2 desc, 0x4 complainTask, 0x8 list is privately mutable, 0x10
       * resultStatus.
       */
      private int bitField0_;
      
      // optional string result = 1 [default = "FAIL"];
      private java.lang.Object result_ = "FAIL";
      public boolean hasResult() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Caches the decoded String even when the bytes are not valid UTF-8, unlike the message
       * getter.
       */
      public String getResult() {
        java.lang.Object ref = result_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          result_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getResultBytes() {
        // Encodes a stored String to UTF-8 and keeps the bytes until getResult is called again.
        java.lang.Object ref = result_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          result_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Rejects null; any other String, including "FAIL", sets bit 0x1 so the value is written.
       */
      public Builder setResult(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        result_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets to the default instance's value, "FAIL", not to an empty string, and drops bit 0x1.
       */
      public Builder clearResult() {
        bitField0_ = (bitField0_ & ~0x00000001);
        result_ = getDefaultInstance().getResult();
        onChanged();
        return this;
      }
      /**
       * Stores raw bytes with no UTF-8 check.
       */
      public Builder setResultBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        result_ = value;
        onChanged();
        return this;
      }
      
      // optional string desc = 2;
      private java.lang.Object desc_ = "";
      public boolean hasDesc() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getDesc() {
        java.lang.Object ref = desc_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          desc_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getDescBytes() {
        java.lang.Object ref = desc_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          desc_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Rejects null before setting bit 0x2.
       */
      public Builder setDesc(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        desc_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores the default instance's empty desc and drops bit 0x2.
       */
      public Builder clearDesc() {
        bitField0_ = (bitField0_ & ~0x00000002);
        desc_ = getDefaultInstance().getDesc();
        onChanged();
        return this;
      }
      public Builder setDescBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        desc_ = value;
        onChanged();
        return this;
      }
      
      // optional .com.lansarel.logistics.proto.ProtoComplainTask complainTask = 3;
      private com.lansarel.logistics.proto.Transaction.ProtoComplainTask complainTask_ = com.lansarel.logistics.proto.Transaction.ProtoComplainTask.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          com.lansarel.logistics.proto.Transaction.ProtoComplainTask, com.lansarel.logistics.proto.Transaction.ProtoComplainTask.Builder, com.lansarel.logistics.proto.Transaction.ProtoComplainTaskOrBuilder> complainTaskBuilder_;
      public boolean hasComplainTask() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public com.lansarel.logistics.proto.Transaction.ProtoComplainTask getComplainTask() {
        if (complainTaskBuilder_ == null) {
          return complainTask_;
        } else {
          return complainTaskBuilder_.getMessage();
        }
      }
      public Builder setComplainTask(com.lansarel.logistics.proto.Transaction.ProtoComplainTask value) {
        if (complainTaskBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          complainTask_ = value;
          onChanged();
        } else {
          complainTaskBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      public Builder setComplainTask(
          com.lansarel.logistics.proto.Transaction.ProtoComplainTask.Builder builderForValue) {
        if (complainTaskBuilder_ == null) {
          complainTask_ = builderForValue.build();
          onChanged();
        } else {
          complainTaskBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * Merges field by field only when a non-default complainTask is already present; otherwise
       * the incoming value replaces it.
       */
      public Builder mergeComplainTask(com.lansarel.logistics.proto.Transaction.ProtoComplainTask value) {
        if (complainTaskBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
              complainTask_ != com.lansarel.logistics.proto.Transaction.ProtoComplainTask.getDefaultInstance()) {
            complainTask_ =
              com.lansarel.logistics.proto.Transaction.ProtoComplainTask.newBuilder(complainTask_).mergeFrom(value).buildPartial();
          } else {
            complainTask_ = value;
          }
          onChanged();
        } else {
          complainTaskBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      public Builder clearComplainTask() {
        if (complainTaskBuilder_ == null) {
          complainTask_ = com.lansarel.logistics.proto.Transaction.ProtoComplainTask.getDefaultInstance();
          onChanged();
        } else {
          complainTaskBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      /**
       * Marks complainTask present and switches it to nested builder mode for editing.
       */
      public com.lansarel.logistics.proto.Transaction.ProtoComplainTask.Builder getComplainTaskBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return getComplainTaskFieldBuilder().getBuilder();
      }
      public com.lansarel.logistics.proto.Transaction.ProtoComplainTaskOrBuilder getComplainTaskOrBuilder() {
        if (complainTaskBuilder_ != null) {
          return complainTaskBuilder_.getMessageOrBuilder();
        } else {
          return complainTask_;
        }
      }
      /**
       * Moves the stored complainTask into a new SingleFieldBuilder and nulls complainTask_,
       * leaving the field builder as the only copy.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.lansarel.logistics.proto.Transaction.ProtoComplainTask, com.lansarel.logistics.proto.Transaction.ProtoComplainTask.Builder, com.lansarel.logistics.proto.Transaction.ProtoComplainTaskOrBuilder> 
          getComplainTaskFieldBuilder() {
        if (complainTaskBuilder_ == null) {
          complainTaskBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.lansarel.logistics.proto.Transaction.ProtoComplainTask, com.lansarel.logistics.proto.Transaction.ProtoComplainTask.Builder, com.lansarel.logistics.proto.Transaction.ProtoComplainTaskOrBuilder>(
                  complainTask_,
                  getParentForChildren(),
                  isClean());
          complainTask_ = null;
        }
        return complainTaskBuilder_;
      }
      
      // repeated .com.lansarel.logistics.proto.ProtoCustComplainTask complainTasks = 4;
      private java.util.List<ProtoCustComplainTask> complainTasks_ =
        java.util.Collections.emptyList();
      /**
       * Copies the list into a fresh ArrayList the first time a shared or frozen list would be
       * changed, then sets bit 0x8 so later edits go in place. Every list-changing method in the
       * plain path calls this before touching the list.
       */
      private void ensureComplainTasksIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          complainTasks_ = new java.util.ArrayList<ProtoCustComplainTask>(complainTasks_);
          bitField0_ |= 0x00000008;
         }
      }
      
      /**
       * Per-element builder holder, created only by getComplainTasksFieldBuilder; while it is
       * null, complainTasks_ holds the entries.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          ProtoCustComplainTask, ProtoCustComplainTask.Builder, ProtoCustComplainTaskOrBuilder> complainTasksBuilder_;
      
      /**
       * Returns an unmodifiable view over the current list rather than a copy.
       */
      public java.util.List<ProtoCustComplainTask> getComplainTasksList() {
        if (complainTasksBuilder_ == null) {
          return java.util.Collections.unmodifiableList(complainTasks_);
        } else {
          return complainTasksBuilder_.getMessageList();
        }
      }
      public int getComplainTasksCount() {
        if (complainTasksBuilder_ == null) {
          return complainTasks_.size();
        } else {
          return complainTasksBuilder_.getCount();
        }
      }
      public ProtoCustComplainTask getComplainTasks(int index) {
        if (complainTasksBuilder_ == null) {
          return complainTasks_.get(index);
        } else {
          return complainTasksBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces the entry at index; an index outside the current size throws from the underlying
       * List.
       */
      public Builder setComplainTasks(
          int index, ProtoCustComplainTask value) {
        if (complainTasksBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureComplainTasksIsMutable();
          complainTasks_.set(index, value);
          onChanged();
        } else {
          complainTasksBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * Builds builderForValue at once, so later edits to it don't change the stored entry.
       */
      public Builder setComplainTasks(
          int index, ProtoCustComplainTask.Builder builderForValue) {
        if (complainTasksBuilder_ == null) {
          ensureComplainTasksIsMutable();
          complainTasks_.set(index, builderForValue.build());
          onChanged();
        } else {
          complainTasksBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Rejects null, makes the list privately mutable if needed, and appends at the end.
       */
      public Builder addComplainTasks(ProtoCustComplainTask value) {
        if (complainTasksBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureComplainTasksIsMutable();
          complainTasks_.add(value);
          onChanged();
        } else {
          complainTasksBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts at index, moving later entries one place toward the end.
       */
      public Builder addComplainTasks(
          int index, ProtoCustComplainTask value) {
        if (complainTasksBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureComplainTasksIsMutable();
          complainTasks_.add(index, value);
          onChanged();
        } else {
          complainTasksBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addComplainTasks(
          ProtoCustComplainTask.Builder builderForValue) {
        if (complainTasksBuilder_ == null) {
          ensureComplainTasksIsMutable();
          complainTasks_.add(builderForValue.build());
          onChanged();
        } else {
          complainTasksBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addComplainTasks(
          int index, ProtoCustComplainTask.Builder builderForValue) {
        if (complainTasksBuilder_ == null) {
          ensureComplainTasksIsMutable();
          complainTasks_.add(index, builderForValue.build());
          onChanged();
        } else {
          complainTasksBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Makes the list mutable and appends each element of values through the base class helper,
       * keeping their iteration order.
       */
      public Builder addAllComplainTasks(
          java.lang.Iterable<? extends ProtoCustComplainTask> values) {
        if (complainTasksBuilder_ == null) {
          ensureComplainTasksIsMutable();
          super.addAll(values, complainTasks_);
          onChanged();
        } else {
          complainTasksBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Plain path: swaps in the shared empty list and drops the mutable bit, so the next add
       * starts a new ArrayList.
       */
      public Builder clearComplainTasks() {
        if (complainTasksBuilder_ == null) {
          complainTasks_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          complainTasksBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes the entry at index, moving later entries one place toward the front.
       */
      public Builder removeComplainTasks(int index) {
        if (complainTasksBuilder_ == null) {
          ensureComplainTasksIsMutable();
          complainTasks_.remove(index);
          onChanged();
        } else {
          complainTasksBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches the whole list to per-element builder mode and returns the builder for the entry
       * at index.
       */
      public ProtoCustComplainTask.Builder getComplainTasksBuilder(
          int index) {
        return getComplainTasksFieldBuilder().getBuilder(index);
      }
      public ProtoCustComplainTaskOrBuilder getComplainTasksOrBuilder(
          int index) {
        if (complainTasksBuilder_ == null) {
          return complainTasks_.get(index);  } else {
          return complainTasksBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends ProtoCustComplainTaskOrBuilder> 
           getComplainTasksOrBuilderList() {
        if (complainTasksBuilder_ != null) {
          return complainTasksBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(complainTasks_);
        }
      }
      /**
       * Appends a default entry and returns its builder, so the caller fills in the new entry in
       * place.
       */
      public ProtoCustComplainTask.Builder addComplainTasksBuilder() {
        return getComplainTasksFieldBuilder().addBuilder(
            ProtoCustComplainTask.getDefaultInstance());
      }
      public ProtoCustComplainTask.Builder addComplainTasksBuilder(
          int index) {
        return getComplainTasksFieldBuilder().addBuilder(
            index, ProtoCustComplainTask.getDefaultInstance());
      }
      /**
       * Switches to per-element builder mode and returns builders for every entry, in list order.
       */
      public java.util.List<ProtoCustComplainTask.Builder> 
           getComplainTasksBuilderList() {
        return getComplainTasksFieldBuilder().getBuilderList();
      }
      /**
       * Hands the list and its mutable bit to a new RepeatedFieldBuilder, which uses the bit to
       * decide whether it may change that list in place, then nulls complainTasks_ so the field
       * builder becomes the only holder.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          ProtoCustComplainTask, ProtoCustComplainTask.Builder, ProtoCustComplainTaskOrBuilder> 
          getComplainTasksFieldBuilder() {
        if (complainTasksBuilder_ == null) {
          complainTasksBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              ProtoCustComplainTask, ProtoCustComplainTask.Builder, ProtoCustComplainTaskOrBuilder>(
                  complainTasks_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          complainTasks_ = null;
        }
        return complainTasksBuilder_;
      }
      
      // optional int32 resultStatus = 5;
      private int resultStatus_ ;
      public boolean hasResultStatus() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public int getResultStatus() {
        return resultStatus_;
      }
      /**
       * Sets builder bit 0x10, which buildPartial maps to message bit 0x8.
       */
      public Builder setResultStatus(int value) {
        bitField0_ |= 0x00000010;
        resultStatus_ = value;
        onChanged();
        return this;
      }
      /**
       * Drops builder bit 0x10 and resets resultStatus to 0.
       */
      public Builder clearResultStatus() {
        bitField0_ = (bitField0_ & ~0x00000010);
        resultStatus_ = 0;
        onChanged();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:com.lansarel.logistics.proto.ComplainTaskResp)
    }
    
    static {
      // Creates the shared default response when the class loads; its result reads "FAIL" and its
      // list is empty.
      defaultInstance = new ComplainTaskResp(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:com.lansarel.logistics.proto.ComplainTaskResp)
  }
  
  /**
   * Filled once by the assigner in the static block below; each nested message's getDescriptor and
   * reflection table read these fields.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_lansarel_logistics_proto_ComplainTaskReq_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_lansarel_logistics_proto_ComplainTaskReq_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_lansarel_logistics_proto_ProtoCustComplainTask_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_lansarel_logistics_proto_ProtoCustComplainTask_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_lansarel_logistics_proto_ComplainTaskResp_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_lansarel_logistics_proto_ComplainTaskResp_fieldAccessorTable;
  
  /**
   * Returns the file descriptor that the assigner stored; it is built from descriptorData, with
   * the Transaction file descriptor as a dependency.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor, split across string literals and joined at build time; it is
    // passed whole to internalBuildGeneratedFileFrom.
    java.lang.String[] descriptorData = {
      "\n\022complainTask.proto\022\034com.lansarel.logis" +
      "tics.proto\032\021transaction.proto\"\210\002\n\017Compl" +
      "ainTaskReq\022\016\n\006taskId\030\001 \001(\005\022\016\n\006status\030\002 \001" +
      "(\005\022E\n\014complainTask\030\003 \001(\0132/.com.lansarel." +
      "logistics.proto.ProtoComplainTask\022\025\n\rles" +
      "sSyncIndex\030\004 \001(\005\022\025\n\rthanSyncIndex\030\005 \001(\005\022" +
      "\022\n\npaymentPwd\030\006 \001(\t\022\023\n\013logisticsId\030\007 \001(\005" +
      "\022\r\n\005count\030\010 \001(\005\022\024\n\014dealBillType\030\t \001(\005\022\022\n" +
      "\ndealBillId\030\n \001(\t\"\233\001\n\025ProtoCustComplainT" +
      "ask\022E\n\014complainTask\030\001 \001(\0132/.com.lansarel" +
      ".logistics.proto.ProtoComplainTask\022;\n\007in" +
      "foFee\030\002 \001(\0132*.com.lansarel.logistics.pro",
      "to.ProtoInfoFee\"\337\001\n\020ComplainTaskResp\022\024\n" +
      "\006result\030\001 \001(\t:\004FAIL\022\014\n\004desc\030\002 \001(\t\022E\n\014com" +
      "plainTask\030\003 \001(\0132/.com.lansarel.logistics" +
      ".proto.ProtoComplainTask\022J\n\rcomplainTask" +
      "s\030\004 \003(\01323.com.lansarel.logistics.proto.P" +
      "rotoCustComplainTask\022\024\n\014resultStatus\030\005 \001" +
      "(\005B\005H\001\210\001\000P\000"
    };
    // Callback run once the file descriptor is built: it stores the root and takes the message
    // types by index, so indexes 0, 1 and 2 must stay matched to ComplainTaskReq,
    // ProtoCustComplainTask and ComplainTaskResp respectively.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_com_lansarel_logistics_proto_ComplainTaskReq_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The camel-case names are resolved by reflection to the getX, setX and hasX methods on
          // the message and builder, in field order, so renaming an accessor without changing this
          // array breaks reflective access to that field.
          internal_static_com_lansarel_logistics_proto_ComplainTaskReq_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_lansarel_logistics_proto_ComplainTaskReq_descriptor,
              new java.lang.String[] { "TaskId", "Status", "ComplainTask", "LessSyncIndex", "ThanSyncIndex", "PaymentPwd", "LogisticsId", "Count", "DealBillType", "DealBillId", });
          internal_static_com_lansarel_logistics_proto_ProtoCustComplainTask_descriptor =
            getDescriptor().getMessageTypes().get(1);
          internal_static_com_lansarel_logistics_proto_ProtoCustComplainTask_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_lansarel_logistics_proto_ProtoCustComplainTask_descriptor,
              new java.lang.String[] { "ComplainTask", "InfoFee", });
          internal_static_com_lansarel_logistics_proto_ComplainTaskResp_descriptor =
            getDescriptor().getMessageTypes().get(2);
          internal_static_com_lansarel_logistics_proto_ComplainTaskResp_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_lansarel_logistics_proto_ComplainTaskResp_descriptor,
              new java.lang.String[] { "Result", "Desc", "ComplainTask", "ComplainTasks", "ResultStatus", });
          // Returns null because no extension registry needs to be built for this file.
          return null;
        }
      };
    // Builds the file descriptor from the joined data and links it to the Transaction file
    // descriptor, which must be loadable first because the message and entry fields refer to its
    // ProtoComplainTask and ProtoInfoFee types.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.lansarel.logistics.proto.Transaction.getDescriptor(),
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
