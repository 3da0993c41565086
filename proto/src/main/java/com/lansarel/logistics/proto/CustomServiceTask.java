/*
 * Defines a request and a response protocol buffer message. Each has an immutable message class, a
 * mutable Builder and a read-only interface that both implement. Bytes come in through a PARSER
 * whose constructor loops over wire tags. They go out through writeTo, which first calls
 * getSerializedSize so that sizes are memoized. Builders hold field values plus a bit mask of
 * which optional fields are present, and buildPartial copies both into a new message. The static
 * block at the end builds the descriptors from serialized data and the Transaction descriptor, and
 * the reflective methods of both messages read them.
 */
package com.lansarel.logistics.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder class: the private constructor keeps it from being instantiated, so it only carries the
 * two message types and the file-level descriptor state.
 */
public final class CustomServiceTask {
  private CustomServiceTask() {}
  /**
   * Leaves the registry unchanged, because no extensions are added here.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view of the request, shared by the message and its builder. Each optional field has
   * a has method for presence and a get method that returns the default when the field is absent.
   * The string field also has a raw UTF-8 byte form.
   */
  public interface CustomServiceTaskReqOrBuilder extends
      MessageOrBuilder {

    boolean hasTaskId();
    int getTaskId();

    boolean hasStatus();
    int getStatus();

    boolean hasCustomServiceTask();
    Transaction.ProtoCustomServiceTask getCustomServiceTask();
    Transaction.ProtoCustomServiceTaskOrBuilder getCustomServiceTaskOrBuilder();

    boolean hasLessSyncIndex();
    int getLessSyncIndex();

    boolean hasThanSyncIndex();
    int getThanSyncIndex();

    boolean hasLogisticsId();
    int getLogisticsId();

    boolean hasCount();
    int getCount();

    boolean hasResult();
    String getResult();
    ByteString
        getResultBytes();
  }
  /**
   * Immutable request message. Once built or parsed, its field values and presence bits do not
   * change. The exceptions are the memoized size and init flags and the lazily converted String or
   * ByteString form of result.
   */
  public static final class CustomServiceTaskReq extends
      GeneratedMessage
      implements CustomServiceTaskReqOrBuilder {

    /**
     * Takes only the unknown fields from the builder. buildPartial then assigns every other field
     * and the presence mask directly after this call.
     */
    private CustomServiceTaskReq(Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance. Fields stay unset until the static block calls
     * initFields.
     */
    private CustomServiceTaskReq(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared instance with every field absent. mergeFrom compares against it by identity to skip
     * work.
     */
    private static final CustomServiceTaskReq defaultInstance;
    public static CustomServiceTaskReq getDefaultInstance() {
      return defaultInstance;
    }

    public CustomServiceTaskReq getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Fields read from the wire whose tags have no case in the parser. They are kept and written
     * back by writeTo, so unknown data survives a round trip.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor behind PARSER. It reads tags until the end of input and sets one value
     * and one presence bit per known field. If a field repeats, the last scalar value wins.
     */
    private CustomServiceTaskReq(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults go in first, so any field missing from the input reads as its default while its
      // presence bit stays clear.
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input. Case 0 uses that to stop the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // parseUnknownField stores the field in unknownFields. It returns false only when the
            // tag ends a group, which also stops the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is (1 << 3) | 0: field 1, varint wire type. The other int cases follow the
            // same rule, for example 16 for field 2.
            case 8: {
              bitField0_ |= 0x00000001;
              taskId_ = input.readInt32();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              status_ = input.readInt32();
              break;
            }
            // Tag 26 is (3 << 3) | 2: field 3, length-delimited. If field 3 already appeared in
            // this input, the new copy is merged into the earlier one instead of replacing it.
            // Later scalar subfields win and repeated subfields concatenate.
            case 26: {
              Transaction.ProtoCustomServiceTask.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = customServiceTask_.toBuilder();
              }
              customServiceTask_ = input.readMessage(Transaction.ProtoCustomServiceTask.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(customServiceTask_);
                customServiceTask_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              lessSyncIndex_ = input.readInt32();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              thanSyncIndex_ = input.readInt32();
              break;
            }
            // Tag 56 is (7 << 3) | 0. No case handles field number 6, so a field 6 on the wire
            // falls to default and is kept as an unknown field.
            case 56: {
              bitField0_ |= 0x00000020;
              logisticsId_ = input.readInt32();
              break;
            }
            case 64: {
              bitField0_ |= 0x00000040;
              count_ = input.readInt32();
              break;
            }
            // Tag 74 is (9 << 3) | 2. The string is stored as raw bytes without UTF-8 checking,
            // and getResult decodes it on first use.
            case 74: {
              bitField0_ |= 0x00000080;
              result_ = input.readBytes();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception, so Builder.mergeFrom can still
        // merge what was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O failure is rewrapped as InvalidProtocolBufferException, because the
        // constructor only declares that exception type.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure. Even an unfinished message handed out through an
        // exception has its unknown fields set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CustomServiceTask.internal_static_com_lansarel_logistics_proto_CustomServiceTaskReq_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CustomServiceTask.internal_static_com_lansarel_logistics_proto_CustomServiceTaskReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CustomServiceTaskReq.class, Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom, and the builder's stream mergeFrom, pass
     * through this parser. parsePartialFrom runs the parsing constructor with no initialization
     * check of its own.
     */
    public static Parser<CustomServiceTaskReq> PARSER =
        new AbstractParser<CustomServiceTaskReq>() {
      public CustomServiceTaskReq parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new CustomServiceTaskReq(input, extensionRegistry);
      }
    };

    @Override
    public Parser<CustomServiceTaskReq> getParserForType() {
      return PARSER;
    }

    /**
     * Presence mask, one bit per optional field in field-number order: 0x01 taskId, 0x02 status,
     * 0x04 customServiceTask, 0x08 lessSyncIndex, 0x10 thanSyncIndex, 0x20 logisticsId, 0x40
     * count, 0x80 result.
     */
    private int bitField0_;
    public static final int TASKID_FIELD_NUMBER = 1;
    private int taskId_;
    /**
     * Presence comes from the mask, not the value. A taskId explicitly set to 0 reports true, and
     * one never set reports false while getTaskId still returns 0.
     */
    public boolean hasTaskId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getTaskId() {
      return taskId_;
    }

    public static final int STATUS_FIELD_NUMBER = 2;
    private int status_;
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getStatus() {
      return status_;
    }

    public static final int CUSTOMSERVICETASK_FIELD_NUMBER = 3;
    private Transaction.ProtoCustomServiceTask customServiceTask_;
    public boolean hasCustomServiceTask() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Never null. When field 3 is absent, this returns the nested type's default instance set by
     * initFields, so use hasCustomServiceTask to detect absence.
     */
    public Transaction.ProtoCustomServiceTask getCustomServiceTask() {
      return customServiceTask_;
    }
    /**
     * Returns the same object as getCustomServiceTask, because a built message never holds a
     * nested builder.
     */
    public Transaction.ProtoCustomServiceTaskOrBuilder getCustomServiceTaskOrBuilder() {
      return customServiceTask_;
    }

    public static final int LESSSYNCINDEX_FIELD_NUMBER = 4;
    private int lessSyncIndex_;
    public boolean hasLessSyncIndex() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getLessSyncIndex() {
      return lessSyncIndex_;
    }

    public static final int THANSYNCINDEX_FIELD_NUMBER = 5;
    private int thanSyncIndex_;
    public boolean hasThanSyncIndex() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getThanSyncIndex() {
      return thanSyncIndex_;
    }

    public static final int LOGISTICSID_FIELD_NUMBER = 7;
    private int logisticsId_;
    public boolean hasLogisticsId() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getLogisticsId() {
      return logisticsId_;
    }

    public static final int COUNT_FIELD_NUMBER = 8;
    private int count_;
    public boolean hasCount() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public int getCount() {
      return count_;
    }

    public static final int RESULT_FIELD_NUMBER = 9;
    /**
     * Holds either a String or a ByteString. The two getters below convert between the forms and
     * store the converted value back, so this field is reassigned after construction.
     */
    private Object result_;
    public boolean hasResult() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * A ByteString is decoded as UTF-8. The String replaces the bytes only if they are valid
     * UTF-8. Otherwise the bytes are kept, so getResultBytes and writeTo still emit the exact
     * input, and each call decodes again with malformed sequences replaced.
     */
    public String getResult() {
      Object ref = result_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          result_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a String once and keeps the resulting ByteString, so later size and write calls
     * reuse it. For example, "OK" becomes a 2-byte ByteString.
     */
    public ByteString
        getResultBytes() {
      Object ref = result_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        result_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Zero for every int, the empty string for result and the nested type's default instance for
     * field 3. Presence bits are left alone here, and bitField0_ starts at 0 anyway.
     */
    private void initFields() {
      taskId_ = 0;
      status_ = 0;
      customServiceTask_ = Transaction.ProtoCustomServiceTask.getDefaultInstance();
      lessSyncIndex_ = 0;
      thanSyncIndex_ = 0;
      logisticsId_ = 0;
      count_ = 0;
      result_ = "";
    }
    /**
     * -1 means not yet computed, 1 means true and 0 means false. No field is required, so the
     * check always ends by caching and returning true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Calling getSerializedSize first memoizes this message's size and the nested message's size
     * before writeMessage needs the nested length prefix. Only fields with their presence bit set
     * are written, in ascending field number, followed by the retained unknown fields.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, taskId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, status_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3, customServiceTask_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(4, lessSyncIndex_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(5, thanSyncIndex_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(7, logisticsId_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt32(8, count_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(9, getResultBytes());
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Cached after the first call, which holds only because the fields of a built message no
     * longer change. For example, with only taskId = 5 set, the size is 1 tag byte plus 1 varint
     * byte, 2 in total. A negative int32 such as -1 is sign-extended to 10 varint bytes, making
     * 11.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt32Size(1, taskId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt32Size(2, status_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeMessageSize(3, customServiceTask_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeInt32Size(4, lessSyncIndex_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeInt32Size(5, thanSyncIndex_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeInt32Size(7, logisticsId_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeInt32Size(8, count_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        // This call converts a String result to bytes and caches them, so the following writeTo
        // reuses the same ByteString.
        size += CodedOutputStream
          .computeBytesSize(9, getResultBytes());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization uses the replacement object built by the superclass rather than writing
     * these fields directly.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Every parse overload delegates to PARSER. Overloads that take a registry pass it down to
     * nested message parsing, and the stream forms also declare IOException for read failures.
     */
    public static CustomServiceTaskReq parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CustomServiceTaskReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CustomServiceTaskReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CustomServiceTaskReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CustomServiceTaskReq parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static CustomServiceTaskReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static CustomServiceTaskReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static CustomServiceTaskReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static CustomServiceTaskReq parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static CustomServiceTaskReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Merges the prototype into an empty builder. Only the fields the prototype marks present are
     * copied, together with its unknown fields.
     */
    public static Builder newBuilder(CustomServiceTaskReq prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used by the library when this message is nested inside another builder. Through the parent,
     * onChanged calls in the new builder are reported upward.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of CustomServiceTaskReq with its own copy of every field and its own
     * presence mask. A builder can be changed and built again after build without affecting
     * messages already built.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements CustomServiceTaskReqOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return CustomServiceTask.internal_static_com_lansarel_logistics_proto_CustomServiceTaskReq_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CustomServiceTask.internal_static_com_lansarel_logistics_proto_CustomServiceTaskReq_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                CustomServiceTaskReq.class, Builder.class);
      }

      /**
       * Both constructors switch field 3 into nested-builder mode at once only when the library's
       * global alwaysUseFieldBuilders flag is set. Otherwise the switch happens lazily on first
       * use.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getCustomServiceTaskFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets each field to the same default initFields uses and clears its presence bit. An
       * existing nested builder for field 3 is cleared in place rather than dropped, so a builder
       * returned earlier by getCustomServiceTaskBuilder stays attached.
       */
      public Builder clear() {
        super.clear();
        taskId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        status_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        if (customServiceTaskBuilder_ == null) {
          customServiceTask_ = Transaction.ProtoCustomServiceTask.getDefaultInstance();
        } else {
          customServiceTaskBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        lessSyncIndex_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        thanSyncIndex_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        logisticsId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        count_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        result_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }

      /**
       * Builds a partial message and merges it into a fresh builder, so the clone shares no
       * mutable state with this one.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return CustomServiceTask.internal_static_com_lansarel_logistics_proto_CustomServiceTaskReq_descriptor;
      }

      public CustomServiceTaskReq getDefaultInstanceForType() {
        return CustomServiceTaskReq.getDefaultInstance();
      }

      /**
       * isInitialized always returns true for this type, so the exception branch is not reached
       * and build gives the same result as buildPartial.
       */
      public CustomServiceTaskReq build() {
        CustomServiceTaskReq result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every value into the new message whether present or not, so absent fields carry
       * their defaults. Only the presence bits decide what has methods and writeTo report. Builder
       * and message use the same bit per field, for example 0x04 for field 3, and a nested
       * builder, if any, is built here.
       */
      public CustomServiceTaskReq buildPartial() {
        CustomServiceTaskReq result = new CustomServiceTaskReq(this);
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
        if (customServiceTaskBuilder_ == null) {
          result.customServiceTask_ = customServiceTask_;
        } else {
          result.customServiceTask_ = customServiceTaskBuilder_.build();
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
        result.logisticsId_ = logisticsId_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.count_ = count_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.result_ = result_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Takes the typed path for the same message type. Any other Message goes to the superclass's
       * reflective merge, which matches fields through the descriptor.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof CustomServiceTaskReq) {
          return mergeFrom((CustomServiceTaskReq)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Returns at once for the default instance, which has nothing set. Present scalars overwrite
       * this builder's values, and field 3 is merged subfield by subfield through
       * mergeCustomServiceTask. result is copied in whichever String or ByteString form the other
       * message holds.
       */
      public Builder mergeFrom(CustomServiceTaskReq other) {
        if (other == CustomServiceTaskReq.getDefaultInstance()) return this;
        if (other.hasTaskId()) {
          setTaskId(other.getTaskId());
        }
        if (other.hasStatus()) {
          setStatus(other.getStatus());
        }
        if (other.hasCustomServiceTask()) {
          mergeCustomServiceTask(other.getCustomServiceTask());
        }
        if (other.hasLessSyncIndex()) {
          setLessSyncIndex(other.getLessSyncIndex());
        }
        if (other.hasThanSyncIndex()) {
          setThanSyncIndex(other.getThanSyncIndex());
        }
        if (other.hasLogisticsId()) {
          setLogisticsId(other.getLogisticsId());
        }
        if (other.hasCount()) {
          setCount(other.getCount());
        }
        if (other.hasResult()) {
          bitField0_ |= 0x00000080;
          result_ = other.result_;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses into a separate message and merges it into this builder. On a parse error the
       * finally block still merges whatever was read before the failure and then rethrows, so the
       * builder can be left partly updated.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        CustomServiceTaskReq parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (CustomServiceTaskReq) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Presence mask with the same bit per field as the message: 0x01 for taskId through 0x80 for
       * result.
       */
      private int bitField0_;

      private int taskId_ ;
      public boolean hasTaskId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getTaskId() {
        return taskId_;
      }
      /**
       * Any value, 0 included, marks the field present so writeTo will emit it. onChanged notifies
       * a parent builder, if there is one, that this builder changed.
       */
      public Builder setTaskId(int value) {
        bitField0_ |= 0x00000001;
        taskId_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores 0 and clears the bit, so the field is omitted on write and hasTaskId turns false.
       */
      public Builder clearTaskId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        taskId_ = 0;
        onChanged();
        return this;
      }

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

      /**
       * Field 3 lives in exactly one place at a time. It is in customServiceTask_ until
       * getCustomServiceTaskFieldBuilder runs, and after that in customServiceTaskBuilder_, with
       * customServiceTask_ null. Every accessor below checks which mode is active.
       */
      private Transaction.ProtoCustomServiceTask customServiceTask_ = Transaction.ProtoCustomServiceTask.getDefaultInstance();
      private SingleFieldBuilder<
          Transaction.ProtoCustomServiceTask, Transaction.ProtoCustomServiceTask.Builder, Transaction.ProtoCustomServiceTaskOrBuilder> customServiceTaskBuilder_;
      public boolean hasCustomServiceTask() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public Transaction.ProtoCustomServiceTask getCustomServiceTask() {
        if (customServiceTaskBuilder_ == null) {
          return customServiceTask_;
        } else {
          return customServiceTaskBuilder_.getMessage();
        }
      }
      /**
       * Replaces field 3 outright instead of merging. The explicit null check applies only in
       * plain mode; in builder mode the value goes to setMessage.
       */
      public Builder setCustomServiceTask(Transaction.ProtoCustomServiceTask value) {
        if (customServiceTaskBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          customServiceTask_ = value;
          onChanged();
        } else {
          customServiceTaskBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * Builds builderForValue immediately, so later edits to that builder do not reach this one.
       */
      public Builder setCustomServiceTask(
          Transaction.ProtoCustomServiceTask.Builder builderForValue) {
        if (customServiceTaskBuilder_ == null) {
          customServiceTask_ = builderForValue.build();
          onChanged();
        } else {
          customServiceTaskBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * If field 3 is already present with a non-default value, the incoming message is merged on
       * top of a copy of it. Otherwise the incoming message becomes the value. For example, if the
       * current value sets one subfield and value sets another, the result has both. The field is
       * marked present either way.
       */
      public Builder mergeCustomServiceTask(Transaction.ProtoCustomServiceTask value) {
        if (customServiceTaskBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
              customServiceTask_ != Transaction.ProtoCustomServiceTask.getDefaultInstance()) {
            customServiceTask_ =
              Transaction.ProtoCustomServiceTask.newBuilder(customServiceTask_).mergeFrom(value).buildPartial();
          } else {
            customServiceTask_ = value;
          }
          onChanged();
        } else {
          customServiceTaskBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * Goes back to the default instance in plain mode, or empties the nested builder in place,
       * and clears bit 0x04.
       */
      public Builder clearCustomServiceTask() {
        if (customServiceTaskBuilder_ == null) {
          customServiceTask_ = Transaction.ProtoCustomServiceTask.getDefaultInstance();
          onChanged();
        } else {
          customServiceTaskBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      /**
       * Marks field 3 present right away, even if the returned builder is never edited. From then
       * on writeTo emits the field, possibly as an empty message.
       */
      public Transaction.ProtoCustomServiceTask.Builder getCustomServiceTaskBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return getCustomServiceTaskFieldBuilder().getBuilder();
      }
      public Transaction.ProtoCustomServiceTaskOrBuilder getCustomServiceTaskOrBuilder() {
        if (customServiceTaskBuilder_ != null) {
          return customServiceTaskBuilder_.getMessageOrBuilder();
        } else {
          return customServiceTask_;
        }
      }
      /**
       * On first use, creates the nested builder from the current value with this builder as
       * parent, so the child's edits mark this one changed. It then nulls customServiceTask_ so
       * that the nested builder holds the only copy.
       */
      private SingleFieldBuilder<
          Transaction.ProtoCustomServiceTask, Transaction.ProtoCustomServiceTask.Builder, Transaction.ProtoCustomServiceTaskOrBuilder>
          getCustomServiceTaskFieldBuilder() {
        if (customServiceTaskBuilder_ == null) {
          customServiceTaskBuilder_ = new SingleFieldBuilder<
              Transaction.ProtoCustomServiceTask, Transaction.ProtoCustomServiceTask.Builder, Transaction.ProtoCustomServiceTaskOrBuilder>(
                  customServiceTask_,
                  getParentForChildren(),
                  isClean());
          customServiceTask_ = null;
        }
        return customServiceTaskBuilder_;
      }

      private int lessSyncIndex_ ;
      public boolean hasLessSyncIndex() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public int getLessSyncIndex() {
        return lessSyncIndex_;
      }
      public Builder setLessSyncIndex(int value) {
        bitField0_ |= 0x00000008;
        lessSyncIndex_ = value;
        onChanged();
        return this;
      }
      public Builder clearLessSyncIndex() {
        bitField0_ = (bitField0_ & ~0x00000008);
        lessSyncIndex_ = 0;
        onChanged();
        return this;
      }

      private int thanSyncIndex_ ;
      public boolean hasThanSyncIndex() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public int getThanSyncIndex() {
        return thanSyncIndex_;
      }
      public Builder setThanSyncIndex(int value) {
        bitField0_ |= 0x00000010;
        thanSyncIndex_ = value;
        onChanged();
        return this;
      }
      public Builder clearThanSyncIndex() {
        bitField0_ = (bitField0_ & ~0x00000010);
        thanSyncIndex_ = 0;
        onChanged();
        return this;
      }

      private int logisticsId_ ;
      public boolean hasLogisticsId() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public int getLogisticsId() {
        return logisticsId_;
      }
      public Builder setLogisticsId(int value) {
        bitField0_ |= 0x00000020;
        logisticsId_ = value;
        onChanged();
        return this;
      }
      public Builder clearLogisticsId() {
        bitField0_ = (bitField0_ & ~0x00000020);
        logisticsId_ = 0;
        onChanged();
        return this;
      }

      private int count_ ;
      public boolean hasCount() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public int getCount() {
        return count_;
      }
      public Builder setCount(int value) {
        bitField0_ |= 0x00000040;
        count_ = value;
        onChanged();
        return this;
      }
      public Builder clearCount() {
        bitField0_ = (bitField0_ & ~0x00000040);
        count_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts as the empty string, and like the message's field it may hold either a String or a
       * ByteString.
       */
      private Object result_ = "";
      public boolean hasResult() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * Decodes a ByteString and always stores the String back, including when the bytes are not
       * valid UTF-8. After that, the replaced characters are what getResultBytes and the built
       * message see.
       */
      public String getResult() {
        Object ref = result_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          result_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getResultBytes() {
        Object ref = result_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          result_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Null throws NullPointerException before the presence bit or the value changes.
       */
      public Builder setResult(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        result_ = value;
        onChanged();
        return this;
      }
      /**
       * Takes the default instance's value, the empty string set by initFields, and clears bit
       * 0x80.
       */
      public Builder clearResult() {
        bitField0_ = (bitField0_ & ~0x00000080);
        result_ = getDefaultInstance().getResult();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes as given without checking UTF-8, and writeTo emits them unchanged.
       */
      public Builder setResultBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        result_ = value;
        onChanged();
        return this;
      }
    }

    static {
      // Builds the shared default instance and then fills in its defaults. Its presence mask stays
      // 0, so it reports every field absent and mergeFrom treats it as nothing to merge.
      defaultInstance = new CustomServiceTaskReq(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Read-only view of the response shared by the message and its builder. Besides the has and get
   * pairs, it adds list, count and indexed accessors for repeated field 4, which has no has
   * method.
   */
  public interface CustomServiceTaskRespOrBuilder extends
      MessageOrBuilder {

    boolean hasResult();
    String getResult();
    ByteString
        getResultBytes();

    boolean hasDesc();
    String getDesc();
    ByteString
        getDescBytes();

    boolean hasCustomServiceTask();
    Transaction.ProtoCustomServiceTask getCustomServiceTask();
    Transaction.ProtoCustomServiceTaskOrBuilder getCustomServiceTaskOrBuilder();

    List<Transaction.ProtoCustomServiceTask> 
        getCustomServiceTasksList();
    Transaction.ProtoCustomServiceTask getCustomServiceTasks(int index);
    int getCustomServiceTasksCount();
    List<? extends Transaction.ProtoCustomServiceTaskOrBuilder> 
        getCustomServiceTasksOrBuilderList();
    Transaction.ProtoCustomServiceTaskOrBuilder getCustomServiceTasksOrBuilder(
        int index);

    boolean hasResultStatus();
    int getResultStatus();
  }
  /**
   * Immutable response message: two string fields, one nested message on field 3, a repeated list
   * of that message type on field 4 and an int on field 5. It uses the same parse, write and
   * memoize pattern as the request.
   */
  public static final class CustomServiceTaskResp extends
      GeneratedMessage
      implements CustomServiceTaskRespOrBuilder {

    private CustomServiceTaskResp(Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private CustomServiceTaskResp(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final CustomServiceTaskResp defaultInstance;
    public static CustomServiceTaskResp getDefaultInstance() {
      return defaultInstance;
    }

    public CustomServiceTaskResp getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private CustomServiceTaskResp(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults first: result becomes "FAIL", desc the empty string and the list the shared empty
      // list, and input without those fields leaves them so.
      initFields();
      // Records whether this parse has replaced the list with its own ArrayList. Its 0x08 bit is
      // unrelated to the 0x08 presence bit in bitField0_.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is (1 << 3) | 2 and tag 18 is (2 << 3) | 2. Both strings are kept as raw
            // bytes until their getters decode them.
            case 10: {
              bitField0_ |= 0x00000001;
              result_ = input.readBytes();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              desc_ = input.readBytes();
              break;
            }
            case 26: {
              Transaction.ProtoCustomServiceTask.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = customServiceTask_.toBuilder();
              }
              customServiceTask_ = input.readMessage(Transaction.ProtoCustomServiceTask.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(customServiceTask_);
                customServiceTask_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
            // Tag 34 is (4 << 3) | 2. Each occurrence appends one element in wire order. The
            // shared empty list is swapped for a new ArrayList only on the first element, because
            // the empty list cannot be added to.
            case 34: {
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                customServiceTasks_ = new ArrayList<Transaction.ProtoCustomServiceTask>();
                mutable_bitField0_ |= 0x00000008;
              }
              customServiceTasks_.add(input.readMessage(Transaction.ProtoCustomServiceTask.PARSER, extensionRegistry));
              break;
            }
            // Tag 40 is (5 << 3) | 0. resultStatus uses presence bit 0x08 in the message because
            // the repeated field has no bit here; the builder keeps it at 0x10.
            case 40: {
              bitField0_ |= 0x00000008;
              resultStatus_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Wraps the list read-only even when parsing stopped with an error, so neither a finished
        // nor an unfinished message exposes a mutable list.
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          customServiceTasks_ = Collections.unmodifiableList(customServiceTasks_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CustomServiceTask.internal_static_com_lansarel_logistics_proto_CustomServiceTaskResp_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CustomServiceTask.internal_static_com_lansarel_logistics_proto_CustomServiceTaskResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CustomServiceTaskResp.class, Builder.class);
    }

    public static Parser<CustomServiceTaskResp> PARSER =
        new AbstractParser<CustomServiceTaskResp>() {
      public CustomServiceTaskResp parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new CustomServiceTaskResp(input, extensionRegistry);
      }
    };

    @Override
    public Parser<CustomServiceTaskResp> getParserForType() {
      return PARSER;
    }

    /**
     * Presence mask: 0x01 result, 0x02 desc, 0x04 customServiceTask, 0x08 resultStatus. The
     * repeated field has no bit; it is present when its list is non-empty.
     */
    private int bitField0_;
    public static final int RESULT_FIELD_NUMBER = 1;
    private Object result_;
    public boolean hasResult() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Same lazy decoding as the request's result field: the String is cached only when the bytes
     * are valid UTF-8, and otherwise the original bytes stay for writing.
     */
    public String getResult() {
      Object ref = result_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          result_ = s;
        }
        return s;
      }
    }
    public ByteString
        getResultBytes() {
      Object ref = result_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        result_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int DESC_FIELD_NUMBER = 2;
    private Object desc_;
    public boolean hasDesc() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getDesc() {
      Object ref = desc_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          desc_ = s;
        }
        return s;
      }
    }
    public ByteString
        getDescBytes() {
      Object ref = desc_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        desc_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int CUSTOMSERVICETASK_FIELD_NUMBER = 3;
    private Transaction.ProtoCustomServiceTask customServiceTask_;
    public boolean hasCustomServiceTask() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Transaction.ProtoCustomServiceTask getCustomServiceTask() {
      return customServiceTask_;
    }
    public Transaction.ProtoCustomServiceTaskOrBuilder getCustomServiceTaskOrBuilder() {
      return customServiceTask_;
    }

    public static final int CUSTOMSERVICETASKS_FIELD_NUMBER = 4;
    /**
     * Never null: the shared empty list by default, otherwise a read-only list from parsing or
     * buildPartial. The getters return it directly, so callers cannot change it, and an index
     * outside 0..count-1 throws from List.get.
     */
    private List<Transaction.ProtoCustomServiceTask> customServiceTasks_;
    public List<Transaction.ProtoCustomServiceTask> getCustomServiceTasksList() {
      return customServiceTasks_;
    }
    public List<? extends Transaction.ProtoCustomServiceTaskOrBuilder> 
        getCustomServiceTasksOrBuilderList() {
      return customServiceTasks_;
    }
    public int getCustomServiceTasksCount() {
      return customServiceTasks_.size();
    }
    public Transaction.ProtoCustomServiceTask getCustomServiceTasks(int index) {
      return customServiceTasks_.get(index);
    }
    public Transaction.ProtoCustomServiceTaskOrBuilder getCustomServiceTasksOrBuilder(
        int index) {
      return customServiceTasks_.get(index);
    }

    public static final int RESULTSTATUS_FIELD_NUMBER = 5;
    private int resultStatus_;
    public boolean hasResultStatus() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getResultStatus() {
      return resultStatus_;
    }

    private void initFields() {
      // result defaults to "FAIL" rather than to the empty string. A response without field 1
      // returns "FAIL" from getResult while hasResult is false, and writeTo still omits the field.
      result_ = "FAIL";
      desc_ = "";
      customServiceTask_ = Transaction.ProtoCustomServiceTask.getDefaultInstance();
      customServiceTasks_ = Collections.emptyList();
      resultStatus_ = 0;
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Each list element is written as its own length-delimited record with field number 4, in list
     * order, and an empty list writes nothing.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getResultBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getDescBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3, customServiceTask_);
      }
      for (int i = 0; i < customServiceTasks_.size(); i++) {
        output.writeMessage(4, customServiceTasks_.get(i));
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(5, resultStatus_);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(1, getResultBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, getDescBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeMessageSize(3, customServiceTask_);
      }
      // Each element adds 1 tag byte, its length as a varint and its own size. For example, an
      // element of 3 bytes adds 1 + 1 + 3 = 5.
      for (int i = 0; i < customServiceTasks_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(4, customServiceTasks_.get(i));
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeInt32Size(5, resultStatus_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    public static CustomServiceTaskResp parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CustomServiceTaskResp parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CustomServiceTaskResp parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CustomServiceTaskResp parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CustomServiceTaskResp parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static CustomServiceTaskResp parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static CustomServiceTaskResp parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static CustomServiceTaskResp parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static CustomServiceTaskResp parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static CustomServiceTaskResp parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(CustomServiceTaskResp prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Builder for the response. Like the request builder it switches field 3 between a plain value
     * and a nested builder, and repeated field 4 has its own switch between a plain list and a
     * RepeatedFieldBuilder. Builder bit 0x08 records whether the plain list is a private mutable
     * copy, not presence.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements CustomServiceTaskRespOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return CustomServiceTask.internal_static_com_lansarel_logistics_proto_CustomServiceTaskResp_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CustomServiceTask.internal_static_com_lansarel_logistics_proto_CustomServiceTaskResp_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                CustomServiceTaskResp.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * With the global alwaysUseFieldBuilders flag set, both field 3 and field 4 go into builder
       * mode at construction.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getCustomServiceTaskFieldBuilder();
          getCustomServiceTasksFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets result to "FAIL" to match initFields. The list goes back to the shared empty list,
       * or the repeated builder is emptied in place, and resultStatus is cleared at builder bit
       * 0x10.
       */
      public Builder clear() {
        super.clear();
        result_ = "FAIL";
        bitField0_ = (bitField0_ & ~0x00000001);
        desc_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        if (customServiceTaskBuilder_ == null) {
          customServiceTask_ = Transaction.ProtoCustomServiceTask.getDefaultInstance();
        } else {
          customServiceTaskBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        if (customServiceTasksBuilder_ == null) {
          customServiceTasks_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          customServiceTasksBuilder_.clear();
        }
        resultStatus_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return CustomServiceTask.internal_static_com_lansarel_logistics_proto_CustomServiceTaskResp_descriptor;
      }

      public CustomServiceTaskResp getDefaultInstanceForType() {
        return CustomServiceTaskResp.getDefaultInstance();
      }

      public CustomServiceTaskResp build() {
        CustomServiceTaskResp result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Builder bits are remapped for the message. 0x01, 0x02 and 0x04 carry over, builder 0x10
       * for resultStatus becomes message 0x08, and builder 0x08 is not copied because it only
       * tracks list ownership.
       */
      public CustomServiceTaskResp buildPartial() {
        CustomServiceTaskResp result = new CustomServiceTaskResp(this);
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
        if (customServiceTaskBuilder_ == null) {
          result.customServiceTask_ = customServiceTask_;
        } else {
          result.customServiceTask_ = customServiceTaskBuilder_.build();
        }
        // In plain mode the list is frozen and shared with the message. The ownership bit is
        // cleared, so the next edit through this builder copies the list first and cannot alter
        // the built message.
        if (customServiceTasksBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            customServiceTasks_ = Collections.unmodifiableList(customServiceTasks_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.customServiceTasks_ = customServiceTasks_;
        } else {
          result.customServiceTasks_ = customServiceTasksBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000008;
        }
        result.resultStatus_ = resultStatus_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof CustomServiceTaskResp) {
          return mergeFrom((CustomServiceTaskResp)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Returns at once for the default instance. Present strings are copied in their current
       * String or ByteString form, field 3 is merged subfield by subfield, and a present
       * resultStatus overwrites this one.
       */
      public Builder mergeFrom(CustomServiceTaskResp other) {
        if (other == CustomServiceTaskResp.getDefaultInstance()) return this;
        if (other.hasResult()) {
          bitField0_ |= 0x00000001;
          result_ = other.result_;
          onChanged();
        }
        if (other.hasDesc()) {
          bitField0_ |= 0x00000002;
          desc_ = other.desc_;
          onChanged();
        }
        if (other.hasCustomServiceTask()) {
          mergeCustomServiceTask(other.getCustomServiceTask());
        }
        // In plain mode an empty list adopts the other message's read-only list without copying,
        // with the ownership bit cleared so a later edit copies it. A non-empty list is made
        // mutable and gets the other's elements appended after its own.
        if (customServiceTasksBuilder_ == null) {
          if (!other.customServiceTasks_.isEmpty()) {
            if (customServiceTasks_.isEmpty()) {
              customServiceTasks_ = other.customServiceTasks_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              ensureCustomServiceTasksIsMutable();
              customServiceTasks_.addAll(other.customServiceTasks_);
            }
            onChanged();
          }
        } else {
          // In builder mode an empty repeated builder is disposed and replaced by the other's
          // list, and it is recreated at once only when alwaysUseFieldBuilders is set. Otherwise
          // the other's elements are appended to the repeated builder.
          if (!other.customServiceTasks_.isEmpty()) {
            if (customServiceTasksBuilder_.isEmpty()) {
              customServiceTasksBuilder_.dispose();
              customServiceTasksBuilder_ = null;
              customServiceTasks_ = other.customServiceTasks_;
              bitField0_ = (bitField0_ & ~0x00000008);
              customServiceTasksBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getCustomServiceTasksFieldBuilder() : null;
            } else {
              customServiceTasksBuilder_.addAllMessages(other.customServiceTasks_);
            }
          }
        }
        if (other.hasResultStatus()) {
          setResultStatus(other.getResultStatus());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses into a separate message and merges it. After a parse error the partial message is
       * still merged before the exception propagates, so this builder may be left partly updated.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        CustomServiceTaskResp parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (CustomServiceTaskResp) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder mask: 0x01 result, 0x02 desc, 0x04 customServiceTask, 0x08 list owned by this
       * builder, 0x10 resultStatus. buildPartial translates it to the message layout.
       */
      private int bitField0_;

      private Object result_ = "FAIL";
      public boolean hasResult() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Decodes a ByteString and always caches the String, even for bytes that are not valid
       * UTF-8.
       */
      public String getResult() {
        Object ref = result_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          result_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getResultBytes() {
        Object ref = result_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          result_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setResult(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        result_ = value;
        onChanged();
        return this;
      }
      /**
       * The default instance's result is "FAIL", so clearing restores "FAIL", not the empty
       * string, while hasResult becomes false.
       */
      public Builder clearResult() {
        bitField0_ = (bitField0_ & ~0x00000001);
        result_ = getDefaultInstance().getResult();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes without a UTF-8 check, and they are written exactly as given.
       */
      public Builder setResultBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        result_ = value;
        onChanged();
        return this;
      }

      private Object desc_ = "";
      public boolean hasDesc() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getDesc() {
        Object ref = desc_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          desc_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getDescBytes() {
        Object ref = desc_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          desc_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Null throws NullPointerException. Otherwise the value is stored and bit 0x02 is set.
       */
      public Builder setDesc(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        desc_ = value;
        onChanged();
        return this;
      }
      /**
       * The default instance's desc is the empty string, so clearing restores that.
       */
      public Builder clearDesc() {
        bitField0_ = (bitField0_ & ~0x00000002);
        desc_ = getDefaultInstance().getDesc();
        onChanged();
        return this;
      }
      public Builder setDescBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        desc_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 3 follows the same two-mode rule as in the request builder: a plain value here until
       * getCustomServiceTaskFieldBuilder moves it into the nested builder and nulls this field.
       */
      private Transaction.ProtoCustomServiceTask customServiceTask_ = Transaction.ProtoCustomServiceTask.getDefaultInstance();
      private SingleFieldBuilder<
          Transaction.ProtoCustomServiceTask, Transaction.ProtoCustomServiceTask.Builder, Transaction.ProtoCustomServiceTaskOrBuilder> customServiceTaskBuilder_;
      public boolean hasCustomServiceTask() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public Transaction.ProtoCustomServiceTask getCustomServiceTask() {
        if (customServiceTaskBuilder_ == null) {
          return customServiceTask_;
        } else {
          return customServiceTaskBuilder_.getMessage();
        }
      }
      public Builder setCustomServiceTask(Transaction.ProtoCustomServiceTask value) {
        if (customServiceTaskBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          customServiceTask_ = value;
          onChanged();
        } else {
          customServiceTaskBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      public Builder setCustomServiceTask(
          Transaction.ProtoCustomServiceTask.Builder builderForValue) {
        if (customServiceTaskBuilder_ == null) {
          customServiceTask_ = builderForValue.build();
          onChanged();
        } else {
          customServiceTaskBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * Merges into an existing non-default value, or else takes value as it is. Either way, bit
       * 0x04 ends up set.
       */
      public Builder mergeCustomServiceTask(Transaction.ProtoCustomServiceTask value) {
        if (customServiceTaskBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
              customServiceTask_ != Transaction.ProtoCustomServiceTask.getDefaultInstance()) {
            customServiceTask_ =
              Transaction.ProtoCustomServiceTask.newBuilder(customServiceTask_).mergeFrom(value).buildPartial();
          } else {
            customServiceTask_ = value;
          }
          onChanged();
        } else {
          customServiceTaskBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      public Builder clearCustomServiceTask() {
        if (customServiceTaskBuilder_ == null) {
          customServiceTask_ = Transaction.ProtoCustomServiceTask.getDefaultInstance();
          onChanged();
        } else {
          customServiceTaskBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      /**
       * Marks field 3 present before any edit, so writeTo emits it even if the returned builder is
       * left untouched.
       */
      public Transaction.ProtoCustomServiceTask.Builder getCustomServiceTaskBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return getCustomServiceTaskFieldBuilder().getBuilder();
      }
      public Transaction.ProtoCustomServiceTaskOrBuilder getCustomServiceTaskOrBuilder() {
        if (customServiceTaskBuilder_ != null) {
          return customServiceTaskBuilder_.getMessageOrBuilder();
        } else {
          return customServiceTask_;
        }
      }
      private SingleFieldBuilder<
          Transaction.ProtoCustomServiceTask, Transaction.ProtoCustomServiceTask.Builder, Transaction.ProtoCustomServiceTaskOrBuilder>
          getCustomServiceTaskFieldBuilder() {
        if (customServiceTaskBuilder_ == null) {
          customServiceTaskBuilder_ = new SingleFieldBuilder<
              Transaction.ProtoCustomServiceTask, Transaction.ProtoCustomServiceTask.Builder, Transaction.ProtoCustomServiceTaskOrBuilder>(
                  customServiceTask_,
                  getParentForChildren(),
                  isClean());
          customServiceTask_ = null;
        }
        return customServiceTaskBuilder_;
      }

      /**
       * Starts as the shared immutable empty list with builder bit 0x08 clear, meaning this
       * builder does not own the list yet.
       */
      private List<Transaction.ProtoCustomServiceTask> customServiceTasks_ =
        Collections.emptyList();
      /**
       * Copy-on-write step. The first edit after the list was last shared (the empty default, a
       * list adopted in mergeFrom or one frozen by buildPartial) copies it into a new ArrayList
       * and sets bit 0x08, so later edits skip the copy.
       */
      private void ensureCustomServiceTasksIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          customServiceTasks_ = new ArrayList<Transaction.ProtoCustomServiceTask>(customServiceTasks_);
          bitField0_ |= 0x00000008;
         }
      }

      private RepeatedFieldBuilder<
          Transaction.ProtoCustomServiceTask, Transaction.ProtoCustomServiceTask.Builder, Transaction.ProtoCustomServiceTaskOrBuilder> customServiceTasksBuilder_;

      /**
       * In plain mode this is a read-only wrapper around the current list object. In builder mode
       * it is the repeated builder's message list.
       */
      public List<Transaction.ProtoCustomServiceTask> getCustomServiceTasksList() {
        if (customServiceTasksBuilder_ == null) {
          return Collections.unmodifiableList(customServiceTasks_);
        } else {
          return customServiceTasksBuilder_.getMessageList();
        }
      }
      /**
       * Reads the count from whichever holder is active, either the plain list or the repeated
       * builder.
       */
      public int getCustomServiceTasksCount() {
        if (customServiceTasksBuilder_ == null) {
          return customServiceTasks_.size();
        } else {
          return customServiceTasksBuilder_.getCount();
        }
      }
      public Transaction.ProtoCustomServiceTask getCustomServiceTasks(int index) {
        if (customServiceTasksBuilder_ == null) {
          return customServiceTasks_.get(index);
        } else {
          return customServiceTasksBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces the element at index. An index outside 0..count-1 throws, and a null value is
       * rejected in plain mode.
       */
      public Builder setCustomServiceTasks(
          int index, Transaction.ProtoCustomServiceTask value) {
        if (customServiceTasksBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCustomServiceTasksIsMutable();
          customServiceTasks_.set(index, value);
          onChanged();
        } else {
          customServiceTasksBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * Builds builderForValue immediately, so later edits to that builder are not seen here.
       */
      public Builder setCustomServiceTasks(
          int index, Transaction.ProtoCustomServiceTask.Builder builderForValue) {
        if (customServiceTasksBuilder_ == null) {
          ensureCustomServiceTasksIsMutable();
          customServiceTasks_.set(index, builderForValue.build());
          onChanged();
        } else {
          customServiceTasksBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends at the end after making the list owned by this builder; null is rejected in plain
       * mode.
       */
      public Builder addCustomServiceTasks(Transaction.ProtoCustomServiceTask value) {
        if (customServiceTasksBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCustomServiceTasksIsMutable();
          customServiceTasks_.add(value);
          onChanged();
        } else {
          customServiceTasksBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts at index and shifts later elements right. An index equal to the count appends.
       */
      public Builder addCustomServiceTasks(
          int index, Transaction.ProtoCustomServiceTask value) {
        if (customServiceTasksBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCustomServiceTasksIsMutable();
          customServiceTasks_.add(index, value);
          onChanged();
        } else {
          customServiceTasksBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * Builds the given builder now and appends the result, so later edits to that builder are
       * not reflected.
       */
      public Builder addCustomServiceTasks(
          Transaction.ProtoCustomServiceTask.Builder builderForValue) {
        if (customServiceTasksBuilder_ == null) {
          ensureCustomServiceTasksIsMutable();
          customServiceTasks_.add(builderForValue.build());
          onChanged();
        } else {
          customServiceTasksBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addCustomServiceTasks(
          int index, Transaction.ProtoCustomServiceTask.Builder builderForValue) {
        if (customServiceTasksBuilder_ == null) {
          ensureCustomServiceTasksIsMutable();
          customServiceTasks_.add(index, builderForValue.build());
          onChanged();
        } else {
          customServiceTasksBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Makes the list owned by this builder, then lets the superclass helper append every value
       * from the iterable in iteration order.
       */
      public Builder addAllCustomServiceTasks(
          Iterable<? extends Transaction.ProtoCustomServiceTask> values) {
        if (customServiceTasksBuilder_ == null) {
          ensureCustomServiceTasksIsMutable();
          super.addAll(values, customServiceTasks_);
          onChanged();
        } else {
          customServiceTasksBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Plain mode returns to the shared empty list and clears the ownership bit. Builder mode
       * empties the repeated builder in place.
       */
      public Builder clearCustomServiceTasks() {
        if (customServiceTasksBuilder_ == null) {
          customServiceTasks_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          customServiceTasksBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes the element at index, shifting later ones left; an index outside 0..count-1
       * throws.
       */
      public Builder removeCustomServiceTasks(int index) {
        if (customServiceTasksBuilder_ == null) {
          ensureCustomServiceTasksIsMutable();
          customServiceTasks_.remove(index);
          onChanged();
        } else {
          customServiceTasksBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Moves field 4 into builder mode for the rest of this builder's life and returns the
       * element's builder. Edits to it show up in later builds.
       */
      public Transaction.ProtoCustomServiceTask.Builder getCustomServiceTasksBuilder(
          int index) {
        return getCustomServiceTasksFieldBuilder().getBuilder(index);
      }
      /**
       * Plain mode returns the stored element. Builder mode returns the element's builder if one
       * exists, otherwise its message.
       */
      public Transaction.ProtoCustomServiceTaskOrBuilder getCustomServiceTasksOrBuilder(
          int index) {
        if (customServiceTasksBuilder_ == null) {
          return customServiceTasks_.get(index);  } else {
          return customServiceTasksBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends Transaction.ProtoCustomServiceTaskOrBuilder> 
           getCustomServiceTasksOrBuilderList() {
        if (customServiceTasksBuilder_ != null) {
          return customServiceTasksBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(customServiceTasks_);
        }
      }
      /**
       * Appends a default element and returns its builder, so the new element is part of the list
       * even if it is never edited.
       */
      public Transaction.ProtoCustomServiceTask.Builder addCustomServiceTasksBuilder() {
        return getCustomServiceTasksFieldBuilder().addBuilder(
            Transaction.ProtoCustomServiceTask.getDefaultInstance());
      }
      public Transaction.ProtoCustomServiceTask.Builder addCustomServiceTasksBuilder(
          int index) {
        return getCustomServiceTasksFieldBuilder().addBuilder(
            index, Transaction.ProtoCustomServiceTask.getDefaultInstance());
      }
      /**
       * Moves field 4 into builder mode and returns a builder for every element, in list order.
       */
      public List<Transaction.ProtoCustomServiceTask.Builder> 
           getCustomServiceTasksBuilderList() {
        return getCustomServiceTasksFieldBuilder().getBuilderList();
      }
      /**
       * Hands the current list to a new RepeatedFieldBuilder along with the ownership bit, which
       * tells it whether it may change that list in place or must copy first. It then nulls
       * customServiceTasks_, so the repeated builder holds the only copy.
       */
      private RepeatedFieldBuilder<
          Transaction.ProtoCustomServiceTask, Transaction.ProtoCustomServiceTask.Builder, Transaction.ProtoCustomServiceTaskOrBuilder> 
          getCustomServiceTasksFieldBuilder() {
        if (customServiceTasksBuilder_ == null) {
          customServiceTasksBuilder_ = new RepeatedFieldBuilder<
              Transaction.ProtoCustomServiceTask, Transaction.ProtoCustomServiceTask.Builder, Transaction.ProtoCustomServiceTaskOrBuilder>(
                  customServiceTasks_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          customServiceTasks_ = null;
        }
        return customServiceTasksBuilder_;
      }

      private int resultStatus_ ;
      public boolean hasResultStatus() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public int getResultStatus() {
        return resultStatus_;
      }
      /**
       * Sets builder bit 0x10. buildPartial later turns that into message bit 0x08.
       */
      public Builder setResultStatus(int value) {
        bitField0_ |= 0x00000010;
        resultStatus_ = value;
        onChanged();
        return this;
      }
      public Builder clearResultStatus() {
        bitField0_ = (bitField0_ & ~0x00000010);
        resultStatus_ = 0;
        onChanged();
        return this;
      }
    }

    static {
      defaultInstance = new CustomServiceTaskResp(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Filled once by the assigner in the static block below. The getDescriptor and
   * internalGetFieldAccessorTable methods of both messages read these fields.
   */
  private static Descriptors.Descriptor
    internal_static_com_lansarel_logistics_proto_CustomServiceTaskReq_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable internal_static_com_lansarel_logistics_proto_CustomServiceTaskReq_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_com_lansarel_logistics_proto_CustomServiceTaskResp_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable internal_static_com_lansarel_logistics_proto_CustomServiceTaskResp_fieldAccessorTable;

  /**
   * Returns the file descriptor published by the static block, which runs when this class is
   * loaded.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of this file's messages, split into concatenated literals. Reflective
    // access reads this data while parsing and writing use the code above, so field numbers, types
    // and defaults must stay in agreement across both.
    String[] descriptorData = {
      "\n\027customServiceTask.proto\022\034com.lansarel." +
      "logistics.proto\032\021transaction.proto\"\351\001\n\024C" +
      "ustomServiceTaskReq\022\016\n\006taskId\030\001 \001(\005\022\016\n\006s" +
      "tatus\030\002 \001(\005\022O\n\021customServiceTask\030\003 \001(\0132" +
      "4.com.lansarel.logistics.proto.ProtoCust" +
      "omServiceTask\022\025\n\rlessSyncIndex\030\004 \001(\005\022\025\n\r" +
      "thanSyncIndex\030\005 \001(\005\022\023\n\013logisticsId\030\007 \001(\005" +
      "\022\r\n\005count\030\010 \001(\005\022\016\n\006result\030\t \001(\t\"\364\001\n\025Cus" +
      "tomServiceTaskResp\022\024\n\006result\030\001 \001(\t:\004FAIL" +
      "\022\014\n\004desc\030\002 \001(\t\022O\n\021customServiceTask\030\003 \001(" +
      "\01324.com.lansarel.logistics.proto.ProtoCu" +
      "stomServiceTask\022P\n\022customServiceTasks\030\004 " +
      "\003(\01324.com.lansarel.logistics.proto.Proto" +
      "CustomServiceTask\022\024\n\014resultStatus\030\005 \001(\005B" +
      "\005H\001\210\001\000P\000"
    };
    // The library calls this once the file descriptor is built. It publishes the root and picks
    // message types by position, 0 for the request and 1 for the response, so message order in
    // descriptorData decides which is which.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_com_lansarel_logistics_proto_CustomServiceTaskReq_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names are accessor suffixes in field order. The library uses them to find methods
          // such as getTaskId and hasTaskId by reflection, so they must match the accessor names
          // above.
          internal_static_com_lansarel_logistics_proto_CustomServiceTaskReq_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
  internal_static_com_lansarel_logistics_proto_CustomServiceTaskReq_descriptor,
              new String[] { "TaskId", "Status", "CustomServiceTask", "LessSyncIndex", "ThanSyncIndex", "LogisticsId", "Count", "Result", });
          internal_static_com_lansarel_logistics_proto_CustomServiceTaskResp_descriptor =
            getDescriptor().getMessageTypes().get(1);
          internal_static_com_lansarel_logistics_proto_CustomServiceTaskResp_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
  internal_static_com_lansarel_logistics_proto_CustomServiceTaskResp_descriptor,
              new String[] { "Result", "Desc", "CustomServiceTask", "CustomServiceTasks", "ResultStatus", });
          // Returns no extension registry, because neither message has extensions to register.
          return null;
        }
      };
    // Builds the descriptor with Transaction's file descriptor as its only dependency, which
    // fields 3 and 4 need because their message type is declared in Transaction. Calling
    // Transaction.getDescriptor() also makes sure that class is initialized first.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Transaction.getDescriptor(),
        }, assigner);
  }
}
