/*
 * Holds an immutable enterprise record as a protocol buffer message of type
 * sso2.open.EnterpriseInfo: numbers, UTF-8 strings, a repeated int32 list, a repeated list of
 * UserInfo messages and two single UserInfo sub-messages. Bytes enter through the static parseFrom
 * methods, which pass them to PARSER, whose private stream constructor reads each tag into the
 * matching field and keeps unrecognised tags as unknown fields. writeTo and getSerializedSize turn
 * the fields back into bytes, skipping zero, empty and absent values, and getSerializedSize must
 * run first because writeTo reads the packed userUu byte length it stores. New values are
 * assembled in the nested Builder, whose buildPartial copies its fields into a fresh message and
 * hands its lists over read-only, so later builder edits copy them first. The message caches its
 * serialized size, hash code and initialization result, and each string field keeps whichever of
 * String or UTF-8 ByteString was last requested.
 */
package com.valvodex.sso.external.open.api.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.valvodex.sso.external.open.api.entity.UserInfo;
import com.valvodex.sso.external.open.api.entity.UserInfoOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code sso2.open.EnterpriseInfo}
 */
@SuppressWarnings("all")
public  final class EnterpriseInfo extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:sso2.open.EnterpriseInfo)
        EnterpriseInfoOrBuilder {
    /**
     * Kept at zero; changing it alters the serialization identity Java compares when it reads back
     * a serialized object of this class.
     */
    private static final long serialVersionUID = 0L;
    // Use EnterpriseInfo.newBuilder() to construct.
    private EnterpriseInfo(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes only the builder's own state, such as its unknown fields;
        // every field here stays at its Java default until buildPartial assigns them right after
        // construction.
        super(builder);
    }
    private EnterpriseInfo() {
        // Sets the defaults that the parsing constructor starts from and that DEFAULT_INSTANCE
        // keeps: zero for numbers, empty strings, and shared immutable empty lists.
        // legalPersonInfo_ and adminInfo_ stay null, which hasLegalPersonInfo and hasAdminInfo
        // read as absent.
        enuu_ = 0;
        name_ = "";
        businessCode_ = "";
        regTime_ = "";
        source_ = "";
        adminuu_ = 0;
        // Collections.emptyList is immutable, so the parser must swap in a new ArrayList before
        // adding the first element; the 0x00000040 bit in the parse loop records that swap.
        userUu_ = java.util.Collections.emptyList();
        industry_ = "";
        businessScope_ = "";
        website_ = "";
        province_ = "";
        city_ = "";
        district_ = "";
        addr_ = "";
        businessFileCode_ = "";
        positiveFileCode_ = "";
        negativeFileCode_ = "";
        businessFilePath_ = "";
        positiveFilePath_ = "";
        negativeFilePath_ = "";
        legalPersonUu_ = 0;

        adminList_ = java.util.Collections.emptyList();
        phone_ = "";
        fax_ = "";
        systemOpenStatus_ = 0;
        bankName_ = "";
        bankAccount_ = "";
        invoiceAddress_ = "";
        areaCategory_ = 0;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds the tags the parser did not recognise; writeTo emits them again after all known
        // fields, so data from a newer schema survives a parse and write round trip.
        return this.unknownFields;
    }
    private EnterpriseInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first so every field missing from the input keeps its
        // default, such as an empty name when tag 18 never appears.
        this();
        // Tracks, for this parse only, which list fields were replaced by a private ArrayList:
        // 0x00000040 for userUu_ and 0x00800000 for adminList_. The finally block wraps exactly
        // the lists whose bit is set.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three bits OR'd with the wire type;
                // readTag returns 0 at the end of the input, which is the only normal way the loop
                // stops besides an end-group tag.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag without its own case lands here; parseUnknownFieldProto3 stores
                        // it in the unknown field set and returns false only for an end-group tag,
                        // which ends this message.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {

                        // Tag 8 is field 1 with wire type 0 (varint). If the field appears twice,
                        // the later value overwrites the earlier one, so the last occurrence wins.
                        enuu_ = input.readInt32();
                        break;
                    }
                    case 18: {
                        // Tag 18 is field 2 with wire type 2 (length-delimited).
                        // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with
                        // InvalidProtocolBufferException, which the catch below turns into a
                        // partial-message failure.
                        String s = input.readStringRequireUtf8();

                        name_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        businessCode_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        regTime_ = s;
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        source_ = s;
                        break;
                    }
                    case 48: {

                        // Tag 48 is field 6 as a varint; like every int32 here, a negative value
                        // arrives as a ten-byte varint and is read back to the same int.
                        adminuu_ = input.readInt32();
                        break;
                    }
                    case 56: {
                        // Tag 56 is field 7 sent as one unpacked varint per element; the first
                        // element found allocates the private list, and each later one appends in
                        // wire order.
                        if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                            userUu_ = new java.util.ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000040;
                        }
                        userUu_.add(input.readInt32());
                        break;
                    }
                    case 58: {
                        // Tag 58 is field 7 in packed form: a byte length followed by varints. For
                        // example the bytes 58, 3, 1, 172, 2 give a length of 3 and the values 1
                        // and 300.
                        int length = input.readRawVarint32();
                        // pushLimit makes getBytesUntilLimit count down to the end of the packed
                        // block, so the loop below stops exactly at its last byte instead of
                        // reading into the next field.
                        int limit = input.pushLimit(length);
                        // Allocates only when the block holds bytes, so an empty packed block
                        // leaves the shared empty list untouched; packed and unpacked elements
                        // share the same bit and therefore the same list.
                        if (!((mutable_bitField0_ & 0x00000040) == 0x00000040) && input.getBytesUntilLimit() > 0) {
                            userUu_ = new java.util.ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000040;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            userUu_.add(input.readInt32());
                        }
                        // Restores the outer limit saved by pushLimit so the following tags are
                        // read from the rest of the enclosing message.
                        input.popLimit(limit);
                        break;
                    }


                    // Tags 66 through 162 are fields 8 to 20, all wire type 2 strings; each is
                    // checked as UTF-8 and stored as a String, so the message getters return it
                    // without conversion until a Bytes getter runs.
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        industry_ = s;
                        break;
                    }
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        businessScope_ = s;
                        break;
                    }
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        website_ = s;
                        break;
                    }
                    case 90: {
                        String s = input.readStringRequireUtf8();

                        province_ = s;
                        break;
                    }
                    case 98: {
                        String s = input.readStringRequireUtf8();

                        city_ = s;
                        break;
                    }
                    case 106: {
                        String s = input.readStringRequireUtf8();

                        district_ = s;
                        break;
                    }
                    case 114: {
                        String s = input.readStringRequireUtf8();

                        addr_ = s;
                        break;
                    }
                    case 122: {
                        String s = input.readStringRequireUtf8();

                        businessFileCode_ = s;
                        break;
                    }
                    case 130: {
                        String s = input.readStringRequireUtf8();

                        positiveFileCode_ = s;
                        break;
                    }
                    case 138: {
                        String s = input.readStringRequireUtf8();

                        negativeFileCode_ = s;
                        break;
                    }
                    case 146: {
                        String s = input.readStringRequireUtf8();

                        businessFilePath_ = s;
                        break;
                    }
                    case 154: {
                        String s = input.readStringRequireUtf8();

                        positiveFilePath_ = s;
                        break;
                    }
                    case 162: {
                        String s = input.readStringRequireUtf8();

                        negativeFilePath_ = s;
                        break;
                    }
                    case 168: {

                        // Tag 168 is field 21 as a varint; because 168 exceeds 127, the tag itself
                        // takes two bytes on the wire.
                        legalPersonUu_ = input.readInt32();
                        break;
                    }
                    case 178: {
                        // Tag 178 is field 22 as a length-delimited message. If it appears more
                        // than once, the later copy is merged into the earlier one through a
                        // builder rather than replacing it, so fields set only in the first copy
                        // survive.
                        UserInfo.Builder subBuilder = null;
                        if (legalPersonInfo_ != null) {
                            subBuilder = legalPersonInfo_.toBuilder();
                        }
                        // readMessage reads a length prefix and parses that many bytes with
                        // UserInfo's parser, passing the same extension registry down.
                        legalPersonInfo_ = input.readMessage(UserInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(legalPersonInfo_);
                            legalPersonInfo_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 186: {
                        // Tag 186 is field 23; each occurrence appends one UserInfo, so the list
                        // keeps the order the elements had on the wire and duplicates are kept.
                        if (!((mutable_bitField0_ & 0x00800000) == 0x00800000)) {
                            adminList_ = new java.util.ArrayList<UserInfo>();
                            mutable_bitField0_ |= 0x00800000;
                        }
                        adminList_.add(
                                input.readMessage(UserInfo.parser(), extensionRegistry));
                        break;
                    }
                    case 194: {
                        String s = input.readStringRequireUtf8();

                        phone_ = s;
                        break;
                    }
                    case 202: {
                        String s = input.readStringRequireUtf8();

                        fax_ = s;
                        break;
                    }
                    case 210: {
                        UserInfo.Builder subBuilder = null;
                        if (adminInfo_ != null) {
                            subBuilder = adminInfo_.toBuilder();
                        }
                        // Tag 210 is field 26, read with the same merge-on-repeat rule as
                        // legalPersonInfo_ above.
                        adminInfo_ = input.readMessage(UserInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(adminInfo_);
                            adminInfo_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 216: {

                        // Tag 216 is field 27 as a varint; a later occurrence overwrites an
                        // earlier one.
                        systemOpenStatus_ = input.readInt32();
                        break;
                    }
                    case 226: {
                        String s = input.readStringRequireUtf8();

                        bankName_ = s;
                        break;
                    }
                    case 234: {
                        String s = input.readStringRequireUtf8();

                        bankAccount_ = s;
                        break;
                    }
                    case 242: {
                        String s = input.readStringRequireUtf8();

                        invoiceAddress_ = s;
                        break;
                    }
                    case 248: {

                        // Tag 248 is field 31, the highest field number this parser recognises;
                        // its tag still fits in two bytes.
                        areaCategory_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the exception so Builder.mergeFrom can still
            // merge the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps other stream errors into InvalidProtocolBufferException so callers see one
            // exception type; Builder.mergeFrom later unwraps it back to the original IOException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partial message handed out through
            // setUnfinishedMessage has read-only lists and a built unknown field set.
            if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                userUu_ = java.util.Collections.unmodifiableList(userUu_);
            }
            if (((mutable_bitField0_ & 0x00800000) == 0x00800000)) {
                adminList_ = java.util.Collections.unmodifiableList(adminList_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The same descriptor object backs Builder.getDescriptor and is mixed into hashCode, so
        // every instance of this type hashes from the same seed.
        return OpenEnterpriseEntity.internal_static_sso2_open_EnterpriseInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors on first use; the base class uses this table for
        // descriptor-driven calls such as setField and getField.
        return OpenEnterpriseEntity.internal_static_sso2_open_EnterpriseInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        EnterpriseInfo.class, Builder.class);
    }

    private int bitField0_;
    /**
     * Field number constants are mixed into hashCode before each value, so two fields holding the
     * same value still affect the hash differently.
     */
    public static final int ENUU_FIELD_NUMBER = 1;
    private int enuu_;
    /**
     * <pre>
     *企业UU
     * </pre>
     *
     * <code>int32 enuu = 1;</code>
     */
    public int getEnuu() {
        // Returns 0 both when the field was never set and when it was set to 0; this field carries
        // no separate presence flag.
        return enuu_;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or its UTF-8 ByteString; volatile so a conversion cached by one thread
     * is visible to others, and since both forms encode the same text any reader gets the same
     * value.
     */
    private volatile Object name_;
    /**
     * <pre>
     *企业名称
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    public String getName() {
        // Returns the cached String directly; otherwise decodes the ByteString once and stores the
        // String, so repeated calls cost one decode.
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            name_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *企业名称
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    public ByteString
    getNameBytes() {
        // Encodes to UTF-8 and caches the ByteString; writeTo and getSerializedSize call this, so
        // after serialization the field holds bytes and the next getName decodes again.
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int BUSINESSCODE_FIELD_NUMBER = 3;
    /**
     * Field 3, tag 26; a code of 18 ASCII characters costs 1 tag byte, 1 length byte and 18 data
     * bytes, 20 bytes in getSerializedSize.
     */
    private volatile Object businessCode_;
    /**
     * <pre>
     *统一社会信用代码
     * </pre>
     *
     * <code>string businessCode = 3;</code>
     */
    public String getBusinessCode() {
        // Same lazy decode as getName: the ByteString form appears only after getBusinessCodeBytes
        // or serialization has run on this instance.
        Object ref = businessCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            businessCode_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *统一社会信用代码
     * </pre>
     *
     * <code>string businessCode = 3;</code>
     */
    public ByteString
    getBusinessCodeBytes() {
        Object ref = businessCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            businessCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int REGTIME_FIELD_NUMBER = 4;
    /**
     * Field 4, tag 34; kept as free text, the code does no parsing or format check on its content.
     */
    private volatile Object regTime_;
    /**
     * <pre>
     *注册时间
     * </pre>
     *
     * <code>string regTime = 4;</code>
     */
    public String getRegTime() {
        Object ref = regTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            regTime_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *注册时间
     * </pre>
     *
     * <code>string regTime = 4;</code>
     */
    public ByteString
    getRegTimeBytes() {
        Object ref = regTime_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            regTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SOURCE_FIELD_NUMBER = 5;
    /**
     * Field 5, tag 42; an empty value is treated as absent by writeTo, equals and mergeFrom alike.
     */
    private volatile Object source_;
    /**
     * <pre>
     *来源
     * </pre>
     *
     * <code>string source = 5;</code>
     */
    public String getSource() {
        Object ref = source_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            source_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *来源
     * </pre>
     *
     * <code>string source = 5;</code>
     */
    public ByteString
    getSourceBytes() {
        Object ref = source_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            source_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ADMINUU_FIELD_NUMBER = 6;
    /**
     * Field 6, tag 48; zero is not written by writeTo, so a message with adminuu 0 and one without
     * the field serialize to the same bytes.
     */
    private int adminuu_;
    /**
     * <pre>
     *管理员UU
     * </pre>
     *
     * <code>int32 adminuu = 6;</code>
     */
    public int getAdminuu() {
        return adminuu_;
    }

    public static final int USERUU_FIELD_NUMBER = 7;
    /**
     * In a built or parsed message this is always the shared empty list or a read-only wrapper, so
     * the list getters below can return it without copying.
     */
    private java.util.List<Integer> userUu_;
    /**
     * <pre>
     * 用户UU
     * </pre>
     *
     * <code>repeated int32 userUu = 7;</code>
     */
    public java.util.List<Integer>
    getUserUuList() {
        // Returns the stored list itself; it cannot be modified through this reference, and its
        // order is the wire or builder order.
        return userUu_;
    }
    /**
     * <pre>
     * 用户UU
     * </pre>
     *
     * <code>repeated int32 userUu = 7;</code>
     */
    public int getUserUuCount() {
        // Counts elements, not bytes; the encoded length is kept separately in
        // userUuMemoizedSerializedSize.
        return userUu_.size();
    }
    /**
     * <pre>
     * 用户UU
     * </pre>
     *
     * <code>repeated int32 userUu = 7;</code>
     */
    public int getUserUu(int index) {
        // Unboxes the stored Integer; an index outside 0 to count minus one throws
        // IndexOutOfBoundsException.
        return userUu_.get(index);
    }
    /**
     * Byte length of the packed userUu values without tag or length prefix; -1 until
     * getSerializedSize computes it, and writeTo depends on it being set.
     */
    private int userUuMemoizedSerializedSize = -1;

    public static final int ADMININFO_FIELD_NUMBER = 26;
    /**
     * Field 26 declared among the lower numbers; null means absent, so unlike the int fields it
     * has real presence.
     */
    private UserInfo adminInfo_;
    /**
     * <pre>
     *管理员信息
     * </pre>
     *
     * <code>.sso2.open.UserInfo adminInfo = 26;</code>
     */
    public boolean hasAdminInfo() {
        // Presence is just the null check, so a UserInfo set to its default instance still counts
        // as present.
        return adminInfo_ != null;
    }
    /**
     * <pre>
     *管理员信息
     * </pre>
     *
     * <code>.sso2.open.UserInfo adminInfo = 26;</code>
     */
    public UserInfo getAdminInfo() {
        // Never returns null: an absent field yields UserInfo's default instance, so callers must
        // ask hasAdminInfo to tell absent from empty.
        return adminInfo_ == null ? UserInfo.getDefaultInstance() : adminInfo_;
    }
    /**
     * <pre>
     *管理员信息
     * </pre>
     *
     * <code>.sso2.open.UserInfo adminInfo = 26;</code>
     */
    public UserInfoOrBuilder getAdminInfoOrBuilder() {
        // On a built message there is no builder, so the read-only view is the sub-message itself
        // or the default instance.
        return getAdminInfo();
    }

    public static final int INDUSTRY_FIELD_NUMBER = 8;
    /**
     * Field 8, tag 66; the first of the string fields after the userUu list in wire order.
     */
    private volatile Object industry_;
    /**
     * <pre>
     *所属行业
     * </pre>
     *
     * <code>string industry = 8;</code>
     */
    public String getIndustry() {
        // Decodes lazily and caches the String; the cached form is swapped back to bytes whenever
        // getIndustryBytes runs.
        Object ref = industry_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            industry_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *所属行业
     * </pre>
     *
     * <code>string industry = 8;</code>
     */
    public ByteString
    getIndustryBytes() {
        Object ref = industry_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            industry_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int BUSINESSSCOPE_FIELD_NUMBER = 9;
    /**
     * Field 9, tag 74; a text longer than 127 UTF-8 bytes needs a two-byte length prefix, which
     * computeStringSize includes.
     */
    private volatile Object businessScope_;
    /**
     * <pre>
     *经营范围
     * </pre>
     *
     * <code>string businessScope = 9;</code>
     */
    public String getBusinessScope() {
        Object ref = businessScope_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            businessScope_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *经营范围
     * </pre>
     *
     * <code>string businessScope = 9;</code>
     */
    public ByteString
    getBusinessScopeBytes() {
        Object ref = businessScope_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            businessScope_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int WEBSITE_FIELD_NUMBER = 10;
    /**
     * Field 10, tag 82; stored as given, with no URL validation anywhere in this class.
     */
    private volatile Object website_;
    /**
     * <pre>
     *官网
     * </pre>
     *
     * <code>string website = 10;</code>
     */
    public String getWebsite() {
        Object ref = website_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            website_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *官网
     * </pre>
     *
     * <code>string website = 10;</code>
     */
    public ByteString
    getWebsiteBytes() {
        Object ref = website_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            website_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PROVINCE_FIELD_NUMBER = 11;
    /**
     * Field 11, tag 90; a value of four Chinese characters is 12 UTF-8 bytes, so it costs 1 + 1 +
     * 12 = 14 bytes when serialized.
     */
    private volatile Object province_;
    /**
     * <pre>
     * *企业所在地址
     * </pre>
     *
     * <code>string province = 11;</code>
     */
    public String getProvince() {
        Object ref = province_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            province_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * *企业所在地址
     * </pre>
     *
     * <code>string province = 11;</code>
     */
    public ByteString
    getProvinceBytes() {
        Object ref = province_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            province_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CITY_FIELD_NUMBER = 12;
    /**
     * Field 12, tag 98; like the other location strings it is compared with String.equals, so case
     * and spacing differences make messages unequal.
     */
    private volatile Object city_;
    /**
     * <code>string city = 12;</code>
     */
    public String getCity() {
        Object ref = city_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            city_ = s;
            return s;
        }
    }
    /**
     * <code>string city = 12;</code>
     */
    public ByteString
    getCityBytes() {
        Object ref = city_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            city_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DISTRICT_FIELD_NUMBER = 13;
    /**
     * Field 13, tag 106; empty means absent on the wire and in mergeFrom.
     */
    private volatile Object district_;
    /**
     * <code>string district = 13;</code>
     */
    public String getDistrict() {
        Object ref = district_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            district_ = s;
            return s;
        }
    }
    /**
     * <code>string district = 13;</code>
     */
    public ByteString
    getDistrictBytes() {
        Object ref = district_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            district_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ADDR_FIELD_NUMBER = 14;
    /**
     * Field 14, tag 114; the last string field whose tag fits in one byte, since field numbers up
     * to 15 produce tags below 128.
     */
    private volatile Object addr_;
    /**
     * <pre>
     * *详细地址
     * </pre>
     *
     * <code>string addr = 14;</code>
     */
    public String getAddr() {
        Object ref = addr_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            addr_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * *详细地址
     * </pre>
     *
     * <code>string addr = 14;</code>
     */
    public ByteString
    getAddrBytes() {
        Object ref = addr_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            addr_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int BUSINESSFILECODE_FIELD_NUMBER = 15;
    /**
     * Field 15, tag 122; its tag is still one byte, while every field from 16 up needs two.
     */
    private volatile Object businessFileCode_;
    /**
     * <pre>
     *营业执照UU
     * </pre>
     *
     * <code>string businessFileCode = 15;</code>
     */
    public String getBusinessFileCode() {
        Object ref = businessFileCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            businessFileCode_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *营业执照UU
     * </pre>
     *
     * <code>string businessFileCode = 15;</code>
     */
    public ByteString
    getBusinessFileCodeBytes() {
        Object ref = businessFileCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            businessFileCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int POSITIVEFILECODE_FIELD_NUMBER = 16;
    /**
     * Field 16, tag 130; from here on each string costs one extra tag byte, so an 8-byte value
     * takes 2 + 1 + 8 = 11 bytes.
     */
    private volatile Object positiveFileCode_;
    /**
     * <pre>
     *身份证正面UU
     * </pre>
     *
     * <code>string positiveFileCode = 16;</code>
     */
    public String getPositiveFileCode() {
        Object ref = positiveFileCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            positiveFileCode_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *身份证正面UU
     * </pre>
     *
     * <code>string positiveFileCode = 16;</code>
     */
    public ByteString
    getPositiveFileCodeBytes() {
        Object ref = positiveFileCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            positiveFileCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int NEGATIVEFILECODE_FIELD_NUMBER = 17;
    /**
     * Field 17, tag 138; stored and compared as plain text.
     */
    private volatile Object negativeFileCode_;
    /**
     * <pre>
     *身份证反面UU
     * </pre>
     *
     * <code>string negativeFileCode = 17;</code>
     */
    public String getNegativeFileCode() {
        Object ref = negativeFileCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            negativeFileCode_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *身份证反面UU
     * </pre>
     *
     * <code>string negativeFileCode = 17;</code>
     */
    public ByteString
    getNegativeFileCodeBytes() {
        Object ref = negativeFileCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            negativeFileCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int BUSINESSFILEPATH_FIELD_NUMBER = 18;
    /**
     * Field 18, tag 146; a path of 200 ASCII bytes needs a two-byte length, giving 2 + 2 + 200 =
     * 204 bytes.
     */
    private volatile Object businessFilePath_;
    /**
     * <pre>
     * *营业执照下载路径
     * </pre>
     *
     * <code>string businessFilePath = 18;</code>
     */
    public String getBusinessFilePath() {
        Object ref = businessFilePath_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            businessFilePath_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * *营业执照下载路径
     * </pre>
     *
     * <code>string businessFilePath = 18;</code>
     */
    public ByteString
    getBusinessFilePathBytes() {
        Object ref = businessFilePath_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            businessFilePath_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int POSITIVEFILEPATH_FIELD_NUMBER = 19;
    /**
     * Field 19, tag 154; handled exactly like the other string fields in parse, write, equals and
     * merge.
     */
    private volatile Object positiveFilePath_;
    /**
     * <pre>
     * *身份证正面下载路径
     * </pre>
     *
     * <code>string positiveFilePath = 19;</code>
     */
    public String getPositiveFilePath() {
        Object ref = positiveFilePath_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            positiveFilePath_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * *身份证正面下载路径
     * </pre>
     *
     * <code>string positiveFilePath = 19;</code>
     */
    public ByteString
    getPositiveFilePathBytes() {
        Object ref = positiveFilePath_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            positiveFilePath_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int NEGATIVEFILEPATH_FIELD_NUMBER = 20;
    /**
     * Field 20, tag 162; the last of the consecutive string fields read by the parser.
     */
    private volatile Object negativeFilePath_;
    /**
     * <pre>
     * *身份证反面下载路径
     * </pre>
     *
     * <code>string negativeFilePath = 20;</code>
     */
    public String getNegativeFilePath() {
        Object ref = negativeFilePath_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            negativeFilePath_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * *身份证反面下载路径
     * </pre>
     *
     * <code>string negativeFilePath = 20;</code>
     */
    public ByteString
    getNegativeFilePathBytes() {
        Object ref = negativeFilePath_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            negativeFilePath_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LEGALPERSONUU_FIELD_NUMBER = 21;
    /**
     * Field 21, tag 168; with a two-byte tag, a value of 1 costs 3 bytes and a negative value 12
     * bytes.
     */
    private int legalPersonUu_;
    /**
     * <pre>
     * 法人UU
     * </pre>
     *
     * <code>int32 legalPersonUu = 21;</code>
     */
    public int getLegalPersonUu() {
        return legalPersonUu_;
    }

    public static final int LEGALPERSONINFO_FIELD_NUMBER = 22;
    /**
     * Field 22; null means absent, and the parser merges repeated occurrences into this one
     * instance.
     */
    private UserInfo legalPersonInfo_;
    /**
     * <code>.sso2.open.UserInfo legalPersonInfo = 22;</code>
     */
    public boolean hasLegalPersonInfo() {
        return legalPersonInfo_ != null;
    }
    /**
     * <code>.sso2.open.UserInfo legalPersonInfo = 22;</code>
     */
    public UserInfo getLegalPersonInfo() {
        // Returns UserInfo's default instance when absent, so reading through it never needs a
        // null check.
        return legalPersonInfo_ == null ? UserInfo.getDefaultInstance() : legalPersonInfo_;
    }
    /**
     * <code>.sso2.open.UserInfo legalPersonInfo = 22;</code>
     */
    public UserInfoOrBuilder getLegalPersonInfoOrBuilder() {
        return getLegalPersonInfo();
    }

    public static final int ADMINLIST_FIELD_NUMBER = 23;
    /**
     * Field 23; read-only or the shared empty list in any built or parsed message, so callers get
     * the stored list without a copy.
     */
    private java.util.List<UserInfo> adminList_;
    /**
     * <pre>
     *管理员列表
     * </pre>
     *
     * <code>repeated .sso2.open.UserInfo adminList = 23;</code>
     */
    public java.util.List<UserInfo> getAdminListList() {
        return adminList_;
    }
    /**
     * <pre>
     *管理员列表
     * </pre>
     *
     * <code>repeated .sso2.open.UserInfo adminList = 23;</code>
     */
    public java.util.List<? extends UserInfoOrBuilder>
    getAdminListOrBuilderList() {
        // Returns the same list under the wider read-only type; nothing is copied.
        return adminList_;
    }
    /**
     * <pre>
     *管理员列表
     * </pre>
     *
     * <code>repeated .sso2.open.UserInfo adminList = 23;</code>
     */
    public int getAdminListCount() {
        return adminList_.size();
    }
    /**
     * <pre>
     *管理员列表
     * </pre>
     *
     * <code>repeated .sso2.open.UserInfo adminList = 23;</code>
     */
    public UserInfo getAdminList(int index) {
        // Index must lie within 0 to count minus one, otherwise the list throws
        // IndexOutOfBoundsException.
        return adminList_.get(index);
    }
    /**
     * <pre>
     *管理员列表
     * </pre>
     *
     * <code>repeated .sso2.open.UserInfo adminList = 23;</code>
     */
    public UserInfoOrBuilder getAdminListOrBuilder(
            int index) {
        return adminList_.get(index);
    }

    public static final int PHONE_FIELD_NUMBER = 24;
    /**
     * Field 24, tag 194; stored as free text with no format check.
     */
    private volatile Object phone_;
    /**
     * <pre>
     * *联系电话
     * </pre>
     *
     * <code>string phone = 24;</code>
     */
    public String getPhone() {
        Object ref = phone_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            phone_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * *联系电话
     * </pre>
     *
     * <code>string phone = 24;</code>
     */
    public ByteString
    getPhoneBytes() {
        Object ref = phone_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            phone_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int FAX_FIELD_NUMBER = 25;
    /**
     * Field 25, tag 202; written just before adminInfo in field-number order.
     */
    private volatile Object fax_;
    /**
     * <code>string fax = 25;</code>
     */
    public String getFax() {
        Object ref = fax_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            fax_ = s;
            return s;
        }
    }
    /**
     * <code>string fax = 25;</code>
     */
    public ByteString
    getFaxBytes() {
        Object ref = fax_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            fax_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SYSTEMOPENSTATUS_FIELD_NUMBER = 27;
    /**
     * Field 27, tag 216; zero is the default and is not written.
     */
    private int systemOpenStatus_;
    /**
     * <code>int32 systemOpenStatus = 27;</code>
     */
    public int getSystemOpenStatus() {
        return systemOpenStatus_;
    }

    public static final int BANKNAME_FIELD_NUMBER = 28;
    /**
     * Field 28, tag 226; each access pair may flip the cached form between String and ByteString.
     */
    private volatile Object bankName_;
    /**
     * <pre>
     * *开户行名称
     * </pre>
     *
     * <code>string bankName = 28;</code>
     */
    public String getBankName() {
        Object ref = bankName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            bankName_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * *开户行名称
     * </pre>
     *
     * <code>string bankName = 28;</code>
     */
    public ByteString
    getBankNameBytes() {
        Object ref = bankName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            bankName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int BANKACCOUNT_FIELD_NUMBER = 29;
    /**
     * Field 29, tag 234; held as a string, so leading zeros in the text are preserved.
     */
    private volatile Object bankAccount_;
    /**
     * <pre>
     * 银行账号
     * </pre>
     *
     * <code>string bankAccount = 29;</code>
     */
    public String getBankAccount() {
        Object ref = bankAccount_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            bankAccount_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 银行账号
     * </pre>
     *
     * <code>string bankAccount = 29;</code>
     */
    public ByteString
    getBankAccountBytes() {
        Object ref = bankAccount_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            bankAccount_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int INVOICEADDRESS_FIELD_NUMBER = 30;
    /**
     * Field 30, tag 242; empty text is treated as absent.
     */
    private volatile Object invoiceAddress_;
    /**
     * <pre>
     *发票地址
     * </pre>
     *
     * <code>string invoiceAddress = 30;</code>
     */
    public String getInvoiceAddress() {
        Object ref = invoiceAddress_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            invoiceAddress_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *发票地址
     * </pre>
     *
     * <code>string invoiceAddress = 30;</code>
     */
    public ByteString
    getInvoiceAddressBytes() {
        Object ref = invoiceAddress_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            invoiceAddress_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int AREACATEGORY_FIELD_NUMBER = 31;
    /**
     * Field 31, tag 248; zero is indistinguishable from unset.
     */
    private int areaCategory_;
    /**
     * <pre>
     *区域分类
     * </pre>
     *
     * <code>int32 areaCategory = 31;</code>
     */
    public int getAreaCategory() {
        return areaCategory_;
    }

    /**
     * Caches the result of isInitialized: -1 not yet computed, 1 true, 0 false; only 1 is ever
     * stored, since this message has nothing to check.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no required fields anywhere in this message, the first call records true and every
        // call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called for its side effect: it fills userUuMemoizedSerializedSize, which the packed
        // userUu header below writes as its length.
        getSerializedSize();
        // Zero values are skipped; readers default a missing int32 to zero, so the result reads
        // back the same.
        if (enuu_ != 0) {
            output.writeInt32(1, enuu_);
        }
        // getNameBytes also caches the UTF-8 form, so writeString finds bytes and does not encode
        // the text again.
        if (!getNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, name_);
        }
        if (!getBusinessCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, businessCode_);
        }
        if (!getRegTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, regTime_);
        }
        if (!getSourceBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, source_);
        }
        if (adminuu_ != 0) {
            output.writeInt32(6, adminuu_);
        }
        if (getUserUuList().size() > 0) {
            // Writes tag 58 once, then the byte length of all values; for [1, 300] that is 58,
            // then 3, then 1, 172, 2.
            output.writeUInt32NoTag(58);
            output.writeUInt32NoTag(userUuMemoizedSerializedSize);
        }
        // Values follow without tags; for an empty list the loop does nothing, matching the header
        // skipped above.
        for (int i = 0; i < userUu_.size(); i++) {
            output.writeInt32NoTag(userUu_.get(i));
        }
        if (!getIndustryBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, industry_);
        }
        if (!getBusinessScopeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, businessScope_);
        }
        if (!getWebsiteBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, website_);
        }
        if (!getProvinceBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, province_);
        }
        if (!getCityBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 12, city_);
        }
        if (!getDistrictBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 13, district_);
        }
        if (!getAddrBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 14, addr_);
        }
        if (!getBusinessFileCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 15, businessFileCode_);
        }
        if (!getPositiveFileCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 16, positiveFileCode_);
        }
        if (!getNegativeFileCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 17, negativeFileCode_);
        }
        if (!getBusinessFilePathBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 18, businessFilePath_);
        }
        if (!getPositiveFilePathBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 19, positiveFilePath_);
        }
        if (!getNegativeFilePathBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 20, negativeFilePath_);
        }
        if (legalPersonUu_ != 0) {
            output.writeInt32(21, legalPersonUu_);
        }
        // A present legalPersonInfo_ is written even if it holds only defaults; an empty UserInfo
        // costs 2 tag bytes plus 1 length byte.
        if (legalPersonInfo_ != null) {
            output.writeMessage(22, getLegalPersonInfo());
        }
        // Each admin is written separately under field 23 with its own tag and length, preserving
        // list order.
        for (int i = 0; i < adminList_.size(); i++) {
            output.writeMessage(23, adminList_.get(i));
        }
        if (!getPhoneBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 24, phone_);
        }
        if (!getFaxBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 25, fax_);
        }
        // Written here in field-number order, after fax, although its field and getters sit next
        // to userUu in the class.
        if (adminInfo_ != null) {
            output.writeMessage(26, getAdminInfo());
        }
        if (systemOpenStatus_ != 0) {
            output.writeInt32(27, systemOpenStatus_);
        }
        if (!getBankNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 28, bankName_);
        }
        if (!getBankAccountBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 29, bankAccount_);
        }
        if (!getInvoiceAddressBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 30, invoiceAddress_);
        }
        if (areaCategory_ != 0) {
            output.writeInt32(31, areaCategory_);
        }
        // Unknown fields always go last, so after a round trip they keep their contents but may
        // change position relative to known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not computed; the cached value stays valid because a built message never
        // changes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (enuu_ != 0) {
            // computeInt32Size includes the tag; enuu 5 costs 2 bytes, while -1 costs 11, because
            // negative int32 values are sign-extended to ten-byte varints.
            size += CodedOutputStream
                    .computeInt32Size(1, enuu_);
        }
        if (!getNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, name_);
        }
        if (!getBusinessCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, businessCode_);
        }
        if (!getRegTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, regTime_);
        }
        if (!getSourceBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, source_);
        }
        if (adminuu_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(6, adminuu_);
        }
        {
            // Sums each value's varint length; for [1, 300] dataSize is 1 + 2 = 3.
            int dataSize = 0;
            for (int i = 0; i < userUu_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt32SizeNoTag(userUu_.get(i));
            }
            size += dataSize;
            if (!getUserUuList().isEmpty()) {
                // The one byte of the packed tag 58, added only when the list has elements.
                size += 1;
                // Adds the varint holding the length, so [1, 300] totals 3 + 1 + 1 = 5 bytes.
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            // Stored even when the list is empty, where it is 0; writeTo reads it only for a
            // non-empty list.
            userUuMemoizedSerializedSize = dataSize;
        }
        if (!getIndustryBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, industry_);
        }
        if (!getBusinessScopeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, businessScope_);
        }
        if (!getWebsiteBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, website_);
        }
        if (!getProvinceBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, province_);
        }
        if (!getCityBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(12, city_);
        }
        if (!getDistrictBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(13, district_);
        }
        if (!getAddrBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(14, addr_);
        }
        if (!getBusinessFileCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(15, businessFileCode_);
        }
        if (!getPositiveFileCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(16, positiveFileCode_);
        }
        if (!getNegativeFileCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(17, negativeFileCode_);
        }
        if (!getBusinessFilePathBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(18, businessFilePath_);
        }
        if (!getPositiveFilePathBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(19, positiveFilePath_);
        }
        if (!getNegativeFilePathBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(20, negativeFilePath_);
        }
        if (legalPersonUu_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(21, legalPersonUu_);
        }
        if (legalPersonInfo_ != null) {
            // computeMessageSize counts the tag, the nested length varint and the nested message's
            // own size.
            size += CodedOutputStream
                    .computeMessageSize(22, getLegalPersonInfo());
        }
        for (int i = 0; i < adminList_.size(); i++) {
            // Each element is sized as a full field with its own tag, matching the per-element
            // writes in writeTo.
            size += CodedOutputStream
                    .computeMessageSize(23, adminList_.get(i));
        }
        if (!getPhoneBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(24, phone_);
        }
        if (!getFaxBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(25, fax_);
        }
        if (adminInfo_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(26, getAdminInfo());
        }
        if (systemOpenStatus_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(27, systemOpenStatus_);
        }
        if (!getBankNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(28, bankName_);
        }
        if (!getBankAccountBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(29, bankAccount_);
        }
        if (!getInvoiceAddressBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(30, invoiceAddress_);
        }
        if (areaCategory_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(31, areaCategory_);
        }
        // Unknown fields add their own encoded size, matching what writeTo appends last.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut; also lets a message equal itself without walking its fields.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EnterpriseInfo)) {
            // Other message types fall back to the base class comparison instead of returning
            // false.
            return super.equals(obj);
        }
        EnterpriseInfo other = (EnterpriseInfo) obj;

        // Chained with &&, so after the first mismatch the remaining getters short-circuit.
        boolean result = true;
        result = result && (getEnuu()
                == other.getEnuu());
        result = result && getName()
                .equals(other.getName());
        result = result && getBusinessCode()
                .equals(other.getBusinessCode());
        result = result && getRegTime()
                .equals(other.getRegTime());
        result = result && getSource()
                .equals(other.getSource());
        result = result && (getAdminuu()
                == other.getAdminuu());
        // List equality is element by element in order, so [1, 2] and [2, 1] are unequal.
        result = result && getUserUuList()
                .equals(other.getUserUuList());
        // Presence must match first: an absent adminInfo and one set to the default instance
        // differ, even though getAdminInfo returns equal values for both.
        result = result && (hasAdminInfo() == other.hasAdminInfo());
        if (hasAdminInfo()) {
            result = result && getAdminInfo()
                    .equals(other.getAdminInfo());
        }
        result = result && getIndustry()
                .equals(other.getIndustry());
        result = result && getBusinessScope()
                .equals(other.getBusinessScope());
        result = result && getWebsite()
                .equals(other.getWebsite());
        result = result && getProvince()
                .equals(other.getProvince());
        result = result && getCity()
                .equals(other.getCity());
        result = result && getDistrict()
                .equals(other.getDistrict());
        result = result && getAddr()
                .equals(other.getAddr());
        result = result && getBusinessFileCode()
                .equals(other.getBusinessFileCode());
        result = result && getPositiveFileCode()
                .equals(other.getPositiveFileCode());
        result = result && getNegativeFileCode()
                .equals(other.getNegativeFileCode());
        result = result && getBusinessFilePath()
                .equals(other.getBusinessFilePath());
        result = result && getPositiveFilePath()
                .equals(other.getPositiveFilePath());
        result = result && getNegativeFilePath()
                .equals(other.getNegativeFilePath());
        result = result && (getLegalPersonUu()
                == other.getLegalPersonUu());
        // Same presence-first rule for legalPersonInfo.
        result = result && (hasLegalPersonInfo() == other.hasLegalPersonInfo());
        if (hasLegalPersonInfo()) {
            result = result && getLegalPersonInfo()
                    .equals(other.getLegalPersonInfo());
        }
        result = result && getAdminListList()
                .equals(other.getAdminListList());
        result = result && getPhone()
                .equals(other.getPhone());
        result = result && getFax()
                .equals(other.getFax());
        result = result && (getSystemOpenStatus()
                == other.getSystemOpenStatus());
        result = result && getBankName()
                .equals(other.getBankName());
        result = result && getBankAccount()
                .equals(other.getBankAccount());
        result = result && getInvoiceAddress()
                .equals(other.getInvoiceAddress());
        result = result && (getAreaCategory()
                == other.getAreaCategory());
        // Unknown fields count too, so two messages equal in every known field but differing in
        // unrecognised tags are unequal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 means not computed; a hash that truly comes out as 0 is recomputed on each call, but
        // stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor times 19; each field then adds 37 times the
        // running hash plus its number, and 53 times that plus its value, all with wrapping int
        // arithmetic.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ENUU_FIELD_NUMBER;
        hash = (53 * hash) + getEnuu();
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        hash = (37 * hash) + BUSINESSCODE_FIELD_NUMBER;
        hash = (53 * hash) + getBusinessCode().hashCode();
        hash = (37 * hash) + REGTIME_FIELD_NUMBER;
        hash = (53 * hash) + getRegTime().hashCode();
        hash = (37 * hash) + SOURCE_FIELD_NUMBER;
        hash = (53 * hash) + getSource().hashCode();
        hash = (37 * hash) + ADMINUU_FIELD_NUMBER;
        hash = (53 * hash) + getAdminuu();
        // The list is mixed in only when non-empty, so the order of these steps and these guards
        // must match equals for equal messages to hash alike.
        if (getUserUuCount() > 0) {
            hash = (37 * hash) + USERUU_FIELD_NUMBER;
            hash = (53 * hash) + getUserUuList().hashCode();
        }
        // Mixed only when present, consistent with the presence check in equals.
        if (hasAdminInfo()) {
            hash = (37 * hash) + ADMININFO_FIELD_NUMBER;
            hash = (53 * hash) + getAdminInfo().hashCode();
        }
        hash = (37 * hash) + INDUSTRY_FIELD_NUMBER;
        hash = (53 * hash) + getIndustry().hashCode();
        hash = (37 * hash) + BUSINESSSCOPE_FIELD_NUMBER;
        hash = (53 * hash) + getBusinessScope().hashCode();
        hash = (37 * hash) + WEBSITE_FIELD_NUMBER;
        hash = (53 * hash) + getWebsite().hashCode();
        hash = (37 * hash) + PROVINCE_FIELD_NUMBER;
        hash = (53 * hash) + getProvince().hashCode();
        hash = (37 * hash) + CITY_FIELD_NUMBER;
        hash = (53 * hash) + getCity().hashCode();
        hash = (37 * hash) + DISTRICT_FIELD_NUMBER;
        hash = (53 * hash) + getDistrict().hashCode();
        hash = (37 * hash) + ADDR_FIELD_NUMBER;
        hash = (53 * hash) + getAddr().hashCode();
        hash = (37 * hash) + BUSINESSFILECODE_FIELD_NUMBER;
        hash = (53 * hash) + getBusinessFileCode().hashCode();
        hash = (37 * hash) + POSITIVEFILECODE_FIELD_NUMBER;
        hash = (53 * hash) + getPositiveFileCode().hashCode();
        hash = (37 * hash) + NEGATIVEFILECODE_FIELD_NUMBER;
        hash = (53 * hash) + getNegativeFileCode().hashCode();
        hash = (37 * hash) + BUSINESSFILEPATH_FIELD_NUMBER;
        hash = (53 * hash) + getBusinessFilePath().hashCode();
        hash = (37 * hash) + POSITIVEFILEPATH_FIELD_NUMBER;
        hash = (53 * hash) + getPositiveFilePath().hashCode();
        hash = (37 * hash) + NEGATIVEFILEPATH_FIELD_NUMBER;
        hash = (53 * hash) + getNegativeFilePath().hashCode();
        hash = (37 * hash) + LEGALPERSONUU_FIELD_NUMBER;
        hash = (53 * hash) + getLegalPersonUu();
        if (hasLegalPersonInfo()) {
            hash = (37 * hash) + LEGALPERSONINFO_FIELD_NUMBER;
            hash = (53 * hash) + getLegalPersonInfo().hashCode();
        }
        if (getAdminListCount() > 0) {
            hash = (37 * hash) + ADMINLIST_FIELD_NUMBER;
            hash = (53 * hash) + getAdminListList().hashCode();
        }
        hash = (37 * hash) + PHONE_FIELD_NUMBER;
        hash = (53 * hash) + getPhone().hashCode();
        hash = (37 * hash) + FAX_FIELD_NUMBER;
        hash = (53 * hash) + getFax().hashCode();
        hash = (37 * hash) + SYSTEMOPENSTATUS_FIELD_NUMBER;
        hash = (53 * hash) + getSystemOpenStatus();
        hash = (37 * hash) + BANKNAME_FIELD_NUMBER;
        hash = (53 * hash) + getBankName().hashCode();
        hash = (37 * hash) + BANKACCOUNT_FIELD_NUMBER;
        hash = (53 * hash) + getBankAccount().hashCode();
        hash = (37 * hash) + INVOICEADDRESS_FIELD_NUMBER;
        hash = (53 * hash) + getInvoiceAddress().hashCode();
        hash = (37 * hash) + AREACATEGORY_FIELD_NUMBER;
        hash = (53 * hash) + getAreaCategory();
        // Unknown fields enter last with factor 29, so messages differing only in unknown tags
        // usually hash differently.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Parses a complete message from the buffer's bytes; malformed input or invalid UTF-8 in a
     * string field throws InvalidProtocolBufferException.
     */
    public static EnterpriseInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static EnterpriseInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EnterpriseInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static EnterpriseInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses from a byte array through the same PARSER, so all tag rules of the stream constructor
     * apply.
     */
    public static EnterpriseInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static EnterpriseInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * parseWithIOException unwraps errors so a failure of the stream itself reaches the caller as
     * the original IOException.
     */
    public static EnterpriseInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static EnterpriseInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages can follow each other on one stream.
     */
    public static EnterpriseInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static EnterpriseInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an existing CodedInputStream, consuming tags until its end or an end-group tag.
     */
    public static EnterpriseInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static EnterpriseInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the identity branch of toBuilder, so a new builder
        // starts empty without a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(EnterpriseInfo prototype) {
        // Starts empty and merges the prototype in; because zero and empty values are skipped in
        // merge, the result equals a copy of the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Non-default messages are copied by mergeFrom; the default instance skips the merge since
        // there is nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Creates a builder tied to a parent so changes made to it notify the parent builder that
        // holds it as a nested field.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code sso2.open.EnterpriseInfo}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:sso2.open.EnterpriseInfo)
            EnterpriseInfoOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return OpenEnterpriseEntity.internal_static_sso2_open_EnterpriseInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OpenEnterpriseEntity.internal_static_sso2_open_EnterpriseInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            EnterpriseInfo.class, Builder.class);
        }

        // Construct using com.valvodex.sso.external.open.api.protobuf.EnterpriseInfo.newBuilder()
        private Builder() {
            // Only the alwaysUseFieldBuilders flag can make this do anything; normally the
            // adminList field builder is created lazily.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the base-class flag is set, the adminList field builder is created at once; the
            // two single UserInfo fields are still created on demand.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getAdminListFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // The base clear resets unknown fields before the fields of this type are reset below.
            super.clear();
            enuu_ = 0;

            name_ = "";

            businessCode_ = "";

            regTime_ = "";

            source_ = "";

            adminuu_ = 0;

            userUu_ = java.util.Collections.emptyList();
            // Clearing the bit is required: without it ensureUserUuIsMutable would skip the copy
            // and the next add would hit the immutable empty list.
            bitField0_ = (bitField0_ & ~0x00000040);
            // Both branches drop the value; if a field builder existed, it is discarded too, so
            // later access creates a fresh one.
            if (adminInfoBuilder_ == null) {
                adminInfo_ = null;
            } else {
                adminInfo_ = null;
                adminInfoBuilder_ = null;
            }
            industry_ = "";

            businessScope_ = "";

            website_ = "";

            province_ = "";

            city_ = "";

            district_ = "";

            addr_ = "";

            businessFileCode_ = "";

            positiveFileCode_ = "";

            negativeFileCode_ = "";

            businessFilePath_ = "";

            positiveFilePath_ = "";

            negativeFilePath_ = "";

            legalPersonUu_ = 0;

            if (legalPersonInfoBuilder_ == null) {
                legalPersonInfo_ = null;
            } else {
                legalPersonInfo_ = null;
                legalPersonInfoBuilder_ = null;
            }
            // A live list builder is cleared in place rather than dropped, keeping it wired to any
            // parent.
            if (adminListBuilder_ == null) {
                adminList_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00800000);
            } else {
                adminListBuilder_.clear();
            }
            phone_ = "";

            fax_ = "";

            systemOpenStatus_ = 0;

            bankName_ = "";

            bankAccount_ = "";

            invoiceAddress_ = "";

            areaCategory_ = 0;

            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return OpenEnterpriseEntity.internal_static_sso2_open_EnterpriseInfo_descriptor;
        }

        @Override
        public EnterpriseInfo getDefaultInstanceForType() {
            return EnterpriseInfo.getDefaultInstance();
        }

        @Override
        public EnterpriseInfo build() {
            // buildPartial does the work; the isInitialized check always passes for this type, so
            // build never throws here.
            EnterpriseInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public EnterpriseInfo buildPartial() {
            // Constructed through the builder constructor, which leaves fields at defaults for the
            // assignments below to fill.
            EnterpriseInfo result = new EnterpriseInfo(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.enuu_ = enuu_;
            result.name_ = name_;
            result.businessCode_ = businessCode_;
            result.regTime_ = regTime_;
            result.source_ = source_;
            result.adminuu_ = adminuu_;
            // Hands the list over read-only and clears the ownership bit, so builder and message
            // share it and any later builder edit copies it first.
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                userUu_ = java.util.Collections.unmodifiableList(userUu_);
                bitField0_ = (bitField0_ & ~0x00000040);
            }
            result.userUu_ = userUu_;
            // With a field builder present, its build produces the sub-message; otherwise the
            // plain value, possibly null, is passed on.
            if (adminInfoBuilder_ == null) {
                result.adminInfo_ = adminInfo_;
            } else {
                result.adminInfo_ = adminInfoBuilder_.build();
            }
            result.industry_ = industry_;
            result.businessScope_ = businessScope_;
            result.website_ = website_;
            result.province_ = province_;
            result.city_ = city_;
            result.district_ = district_;
            result.addr_ = addr_;
            result.businessFileCode_ = businessFileCode_;
            result.positiveFileCode_ = positiveFileCode_;
            result.negativeFileCode_ = negativeFileCode_;
            result.businessFilePath_ = businessFilePath_;
            result.positiveFilePath_ = positiveFilePath_;
            result.negativeFilePath_ = negativeFilePath_;
            result.legalPersonUu_ = legalPersonUu_;
            if (legalPersonInfoBuilder_ == null) {
                result.legalPersonInfo_ = legalPersonInfo_;
            } else {
                result.legalPersonInfo_ = legalPersonInfoBuilder_.build();
            }
            // In plain mode the list is shared read-only like userUu_; in builder mode the list
            // builder assembles an immutable list.
            if (adminListBuilder_ == null) {
                if (((bitField0_ & 0x00800000) == 0x00800000)) {
                    adminList_ = java.util.Collections.unmodifiableList(adminList_);
                    bitField0_ = (bitField0_ & ~0x00800000);
                }
                result.adminList_ = adminList_;
            } else {
                result.adminList_ = adminListBuilder_.build();
            }
            result.phone_ = phone_;
            result.fax_ = fax_;
            result.systemOpenStatus_ = systemOpenStatus_;
            result.bankName_ = bankName_;
            result.bankAccount_ = bankAccount_;
            result.invoiceAddress_ = invoiceAddress_;
            result.areaCategory_ = areaCategory_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // EnterpriseInfo instances take the typed merge below; any other Message goes through
            // the base class's descriptor-driven merge.
            if (other instanceof EnterpriseInfo) {
                return mergeFrom((EnterpriseInfo)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(EnterpriseInfo other) {
            // Compared by identity: merging the default instance changes nothing, so it returns at
            // once.
            if (other == EnterpriseInfo.getDefaultInstance()) return this;
            // Only non-zero values overwrite: with enuu 7 here, merging a message with enuu 0
            // keeps 7, and one with 9 gives 9.
            if (other.getEnuu() != 0) {
                setEnuu(other.getEnuu());
            }
            if (!other.getName().isEmpty()) {
                // Copies the other message's stored object, String or ByteString, without
                // converting it.
                name_ = other.name_;
                onChanged();
            }
            if (!other.getBusinessCode().isEmpty()) {
                businessCode_ = other.businessCode_;
                onChanged();
            }
            if (!other.getRegTime().isEmpty()) {
                regTime_ = other.regTime_;
                onChanged();
            }
            if (!other.getSource().isEmpty()) {
                source_ = other.source_;
                onChanged();
            }
            if (other.getAdminuu() != 0) {
                setAdminuu(other.getAdminuu());
            }
            // Appends the other list: [1] merged with [2, 3] gives [1, 2, 3]; duplicates are kept.
            if (!other.userUu_.isEmpty()) {
                if (userUu_.isEmpty()) {
                    // When this list is empty it borrows the other's read-only list and clears the
                    // ownership bit, so a later edit copies instead of writing into it.
                    userUu_ = other.userUu_;
                    bitField0_ = (bitField0_ & ~0x00000040);
                } else {
                    ensureUserUuIsMutable();
                    userUu_.addAll(other.userUu_);
                }
                onChanged();
            }
            if (other.hasAdminInfo()) {
                // Merges field by field into any existing adminInfo rather than replacing it.
                mergeAdminInfo(other.getAdminInfo());
            }
            if (!other.getIndustry().isEmpty()) {
                industry_ = other.industry_;
                onChanged();
            }
            if (!other.getBusinessScope().isEmpty()) {
                businessScope_ = other.businessScope_;
                onChanged();
            }
            if (!other.getWebsite().isEmpty()) {
                website_ = other.website_;
                onChanged();
            }
            if (!other.getProvince().isEmpty()) {
                province_ = other.province_;
                onChanged();
            }
            if (!other.getCity().isEmpty()) {
                city_ = other.city_;
                onChanged();
            }
            if (!other.getDistrict().isEmpty()) {
                district_ = other.district_;
                onChanged();
            }
            if (!other.getAddr().isEmpty()) {
                addr_ = other.addr_;
                onChanged();
            }
            if (!other.getBusinessFileCode().isEmpty()) {
                businessFileCode_ = other.businessFileCode_;
                onChanged();
            }
            if (!other.getPositiveFileCode().isEmpty()) {
                positiveFileCode_ = other.positiveFileCode_;
                onChanged();
            }
            if (!other.getNegativeFileCode().isEmpty()) {
                negativeFileCode_ = other.negativeFileCode_;
                onChanged();
            }
            if (!other.getBusinessFilePath().isEmpty()) {
                businessFilePath_ = other.businessFilePath_;
                onChanged();
            }
            if (!other.getPositiveFilePath().isEmpty()) {
                positiveFilePath_ = other.positiveFilePath_;
                onChanged();
            }
            if (!other.getNegativeFilePath().isEmpty()) {
                negativeFilePath_ = other.negativeFilePath_;
                onChanged();
            }
            if (other.getLegalPersonUu() != 0) {
                setLegalPersonUu(other.getLegalPersonUu());
            }
            if (other.hasLegalPersonInfo()) {
                mergeLegalPersonInfo(other.getLegalPersonInfo());
            }
            // Plain mode follows the same borrow-or-append rule as userUu.
            if (adminListBuilder_ == null) {
                if (!other.adminList_.isEmpty()) {
                    if (adminList_.isEmpty()) {
                        adminList_ = other.adminList_;
                        bitField0_ = (bitField0_ & ~0x00800000);
                    } else {
                        ensureAdminListIsMutable();
                        adminList_.addAll(other.adminList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.adminList_.isEmpty()) {
                    // An empty list builder is detached and dropped so the other's list can be
                    // borrowed; a new one is made only when alwaysUseFieldBuilders is set.
                    if (adminListBuilder_.isEmpty()) {
                        adminListBuilder_.dispose();
                        adminListBuilder_ = null;
                        adminList_ = other.adminList_;
                        bitField0_ = (bitField0_ & ~0x00800000);
                        adminListBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getAdminListFieldBuilder() : null;
                    } else {
                        // A non-empty list builder keeps its elements and appends the other's
                        // after them.
                        adminListBuilder_.addAllMessages(other.adminList_);
                    }
                }
            }
            if (!other.getPhone().isEmpty()) {
                phone_ = other.phone_;
                onChanged();
            }
            if (!other.getFax().isEmpty()) {
                fax_ = other.fax_;
                onChanged();
            }
            if (other.getSystemOpenStatus() != 0) {
                setSystemOpenStatus(other.getSystemOpenStatus());
            }
            if (!other.getBankName().isEmpty()) {
                bankName_ = other.bankName_;
                onChanged();
            }
            if (!other.getBankAccount().isEmpty()) {
                bankAccount_ = other.bankAccount_;
                onChanged();
            }
            if (!other.getInvoiceAddress().isEmpty()) {
                invoiceAddress_ = other.invoiceAddress_;
                onChanged();
            }
            if (other.getAreaCategory() != 0) {
                setAreaCategory(other.getAreaCategory());
            }
            // Unknown fields of both sides are combined, not replaced.
            this.mergeUnknownFields(other.unknownFields);
            // Marks the builder changed even if no field of other differed.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Nothing is required in this message, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            EnterpriseInfo parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check, which cannot fail for this type
                // anyway.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure, the partly read message attached by the parsing constructor is
                // recovered before the exception is rethrown.
                parsedMessage = (EnterpriseInfo) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Runs in the finally block, so fields read before an error are merged into
                    // this builder even though the call then throws.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x00000040 means userUu_ is a private ArrayList this builder may change in place;
         * bit 0x00800000 means the same for adminList_.
         */
        private int bitField0_;

        private int enuu_ ;
        /**
         * <pre>
         *企业UU
         * </pre>
         *
         * <code>int32 enuu = 1;</code>
         */
        public int getEnuu() {
            return enuu_;
        }
        /**
         * <pre>
         *企业UU
         * </pre>
         *
         * <code>int32 enuu = 1;</code>
         */
        public Builder setEnuu(int value) {

            // Setting 0 is equivalent to clearing, because zero is never written.
            enuu_ = value;
            // Marks the builder changed so a parent builder holding this one as a nested field is
            // told to rebuild.
            onChanged();
            return this;
        }
        /**
         * <pre>
         *企业UU
         * </pre>
         *
         * <code>int32 enuu = 1;</code>
         */
        public Builder clearEnuu() {

            enuu_ = 0;
            onChanged();
            return this;
        }

        private Object name_ = "";
        /**
         * <pre>
         *企业名称
         * </pre>
         *
         * <code>string name = 2;</code>
         */
        public String getName() {
            // Same lazy String and ByteString caching as the message getters, but this field is
            // not volatile.
            Object ref = name_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *企业名称
         * </pre>
         *
         * <code>string name = 2;</code>
         */
        public ByteString
        getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *企业名称
         * </pre>
         *
         * <code>string name = 2;</code>
         */
        public Builder setName(
                String value) {
            // Null is rejected at once, so the field is never null in either form.
            if (value == null) {
                throw new NullPointerException();
            }

            name_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *企业名称
         * </pre>
         *
         * <code>string name = 2;</code>
         */
        public Builder clearName() {

            // Resets to the default instance's value, the empty string.
            name_ = getDefaultInstance().getName();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *企业名称
         * </pre>
         *
         * <code>string name = 2;</code>
         */
        public Builder setNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them, keeping the field valid
            // for getName to decode.
            checkByteStringIsUtf8(value);

            name_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 3 in the builder; starts empty and holds whichever form the last setter supplied.
         */
        private Object businessCode_ = "";
        /**
         * <pre>
         *统一社会信用代码
         * </pre>
         *
         * <code>string businessCode = 3;</code>
         */
        public String getBusinessCode() {
            // A ByteString stored by setBusinessCodeBytes is decoded here on first read and
            // replaced by its String.
            Object ref = businessCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                businessCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *统一社会信用代码
         * </pre>
         *
         * <code>string businessCode = 3;</code>
         */
        public ByteString
        getBusinessCodeBytes() {
            Object ref = businessCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                businessCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *统一社会信用代码
         * </pre>
         *
         * <code>string businessCode = 3;</code>
         */
        public Builder setBusinessCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            businessCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *统一社会信用代码
         * </pre>
         *
         * <code>string businessCode = 3;</code>
         */
        public Builder clearBusinessCode() {

            businessCode_ = getDefaultInstance().getBusinessCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *统一社会信用代码
         * </pre>
         *
         * <code>string businessCode = 3;</code>
         */
        public Builder setBusinessCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            businessCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 4 in the builder; mergeFrom overwrites it only when the other message's value is
         * non-empty.
         */
        private Object regTime_ = "";
        /**
         * <pre>
         *注册时间
         * </pre>
         *
         * <code>string regTime = 4;</code>
         */
        public String getRegTime() {
            Object ref = regTime_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                regTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *注册时间
         * </pre>
         *
         * <code>string regTime = 4;</code>
         */
        public ByteString
        getRegTimeBytes() {
            Object ref = regTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                regTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *注册时间
         * </pre>
         *
         * <code>string regTime = 4;</code>
         */
        public Builder setRegTime(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the given String as is, with no check of its content.
            regTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *注册时间
         * </pre>
         *
         * <code>string regTime = 4;</code>
         */
        public Builder clearRegTime() {

            regTime_ = getDefaultInstance().getRegTime();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *注册时间
         * </pre>
         *
         * <code>string regTime = 4;</code>
         */
        public Builder setRegTimeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            regTime_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 5 in the builder; a value set here is copied into the message by buildPartial
         * without conversion.
         */
        private Object source_ = "";
        /**
         * <pre>
         *来源
         * </pre>
         *
         * <code>string source = 5;</code>
         */
        public String getSource() {
            Object ref = source_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                source_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *来源
         * </pre>
         *
         * <code>string source = 5;</code>
         */
        public ByteString
        getSourceBytes() {
            Object ref = source_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                source_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *来源
         * </pre>
         *
         * <code>string source = 5;</code>
         */
        public Builder setSource(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            source_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *来源
         * </pre>
         *
         * <code>string source = 5;</code>
         */
        public Builder clearSource() {

            source_ = getDefaultInstance().getSource();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *来源
         * </pre>
         *
         * <code>string source = 5;</code>
         */
        public Builder setSourceBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes are checked as UTF-8 and then kept as bytes; they are decoded only if a
            // String getter runs.
            checkByteStringIsUtf8(value);

            source_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 6 in the builder; starts at zero like every int field here.
         */
        private int adminuu_ ;
        /**
         * <pre>
         *管理员UU
         * </pre>
         *
         * <code>int32 adminuu = 6;</code>
         */
        public int getAdminuu() {
            return adminuu_;
        }
        /**
         * <pre>
         *管理员UU
         * </pre>
         *
         * <code>int32 adminuu = 6;</code>
         */
        public Builder setAdminuu(int value) {

            adminuu_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *管理员UU
         * </pre>
         *
         * <code>int32 adminuu = 6;</code>
         */
        public Builder clearAdminuu() {

            adminuu_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list; the first edit replaces it with a private
         * copy.
         */
        private java.util.List<Integer> userUu_ = java.util.Collections.emptyList();
        private void ensureUserUuIsMutable() {
            // Copy-on-write: if this builder does not own the list yet, it copies it into a new
            // ArrayList and sets the ownership bit before any change.
            if (!((bitField0_ & 0x00000040) == 0x00000040)) {
                userUu_ = new java.util.ArrayList<Integer>(userUu_);
                bitField0_ |= 0x00000040;
            }
        }
        /**
         * <pre>
         * 用户UU
         * </pre>
         *
         * <code>repeated int32 userUu = 7;</code>
         */
        public java.util.List<Integer>
        getUserUuList() {
            // Wraps the list current at the call; a later copy-on-write swaps in a new ArrayList,
            // which a view returned earlier does not see.
            return java.util.Collections.unmodifiableList(userUu_);
        }
        /**
         * <pre>
         * 用户UU
         * </pre>
         *
         * <code>repeated int32 userUu = 7;</code>
         */
        public int getUserUuCount() {
            return userUu_.size();
        }
        /**
         * <pre>
         * 用户UU
         * </pre>
         *
         * <code>repeated int32 userUu = 7;</code>
         */
        public int getUserUu(int index) {
            return userUu_.get(index);
        }
        /**
         * <pre>
         * 用户UU
         * </pre>
         *
         * <code>repeated int32 userUu = 7;</code>
         */
        public Builder setUserUu(
                int index, int value) {
            ensureUserUuIsMutable();
            // Ensures ownership before writing; an index outside the current list throws
            // IndexOutOfBoundsException.
            userUu_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 用户UU
         * </pre>
         *
         * <code>repeated int32 userUu = 7;</code>
         */
        public Builder addUserUu(int value) {
            ensureUserUuIsMutable();
            // Appends at the end, keeping insertion order, which is also the order written to the
            // wire.
            userUu_.add(value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 用户UU
         * </pre>
         *
         * <code>repeated int32 userUu = 7;</code>
         */
        public Builder addAllUserUu(
                Iterable<? extends Integer> values) {
            ensureUserUuIsMutable();
            // Appends each value in iteration order to the now private list.
            AbstractMessageLite.Builder.addAll(
                    values, userUu_);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 用户UU
         * </pre>
         *
         * <code>repeated int32 userUu = 7;</code>
         */
        public Builder clearUserUu() {
            // Returns to the shared empty list and clears ownership, so the next add copies again.
            userUu_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        /**
         * Either this plain value or adminInfoBuilder_ holds the field, never both: once the field
         * builder exists this is kept null.
         */
        private UserInfo adminInfo_ = null;
        private SingleFieldBuilderV3<
                UserInfo, UserInfo.Builder, UserInfoOrBuilder> adminInfoBuilder_;
        /**
         * <pre>
         *管理员信息
         * </pre>
         *
         * <code>.sso2.open.UserInfo adminInfo = 26;</code>
         */
        public boolean hasAdminInfo() {
            // True once a field builder exists, even if nothing was set through it, since asking
            // for the builder counts as setting the field.
            return adminInfoBuilder_ != null || adminInfo_ != null;
        }
        /**
         * <pre>
         *管理员信息
         * </pre>
         *
         * <code>.sso2.open.UserInfo adminInfo = 26;</code>
         */
        public UserInfo getAdminInfo() {
            if (adminInfoBuilder_ == null) {
                return adminInfo_ == null ? UserInfo.getDefaultInstance() : adminInfo_;
            } else {
                // In builder mode the current state comes from the nested builder's getMessage.
                return adminInfoBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *管理员信息
         * </pre>
         *
         * <code>.sso2.open.UserInfo adminInfo = 26;</code>
         */
        public Builder setAdminInfo(UserInfo value) {
            // The null check guards only plain mode; in builder mode the value goes straight to
            // the field builder's setMessage.
            if (adminInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                adminInfo_ = value;
                onChanged();
            } else {
                adminInfoBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *管理员信息
         * </pre>
         *
         * <code>.sso2.open.UserInfo adminInfo = 26;</code>
         */
        public Builder setAdminInfo(
                UserInfo.Builder builderForValue) {
            if (adminInfoBuilder_ == null) {
                // Builds the given builder now, so later changes to that builder do not reach this
                // field.
                adminInfo_ = builderForValue.build();
                onChanged();
            } else {
                adminInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *管理员信息
         * </pre>
         *
         * <code>.sso2.open.UserInfo adminInfo = 26;</code>
         */
        public Builder mergeAdminInfo(UserInfo value) {
            // With an existing value, merges value into it: fields set in value win and its lists
            // append; with no existing value, value is taken as is.
            if (adminInfoBuilder_ == null) {
                if (adminInfo_ != null) {
                    adminInfo_ =
                            UserInfo.newBuilder(adminInfo_).mergeFrom(value).buildPartial();
                } else {
                    adminInfo_ = value;
                }
                onChanged();
            } else {
                adminInfoBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         *管理员信息
         * </pre>
         *
         * <code>.sso2.open.UserInfo adminInfo = 26;</code>
         */
        public Builder clearAdminInfo() {
            // In builder mode the field builder is dropped, so the next getAdminInfoBuilder starts
            // a new one from the default.
            if (adminInfoBuilder_ == null) {
                adminInfo_ = null;
                onChanged();
            } else {
                adminInfo_ = null;
                adminInfoBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *管理员信息
         * </pre>
         *
         * <code>.sso2.open.UserInfo adminInfo = 26;</code>
         */
        public UserInfo.Builder getAdminInfoBuilder() {

            // Switches the field to builder mode for good until cleared; edits to the returned
            // builder show up in this builder's later reads and build.
            onChanged();
            return getAdminInfoFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *管理员信息
         * </pre>
         *
         * <code>.sso2.open.UserInfo adminInfo = 26;</code>
         */
        public UserInfoOrBuilder getAdminInfoOrBuilder() {
            // Returns the nested builder's live view in builder mode, otherwise the value or the
            // default instance.
            if (adminInfoBuilder_ != null) {
                return adminInfoBuilder_.getMessageOrBuilder();
            } else {
                return adminInfo_ == null ?
                        UserInfo.getDefaultInstance() : adminInfo_;
            }
        }
        /**
         * <pre>
         *管理员信息
         * </pre>
         *
         * <code>.sso2.open.UserInfo adminInfo = 26;</code>
         */
        private SingleFieldBuilderV3<
                UserInfo, UserInfo.Builder, UserInfoOrBuilder>
        getAdminInfoFieldBuilder() {
            // Seeds the new field builder with the current value or default, then nulls the plain
            // value to keep only one holder.
            if (adminInfoBuilder_ == null) {
                adminInfoBuilder_ = new SingleFieldBuilderV3<
                        UserInfo, UserInfo.Builder, UserInfoOrBuilder>(
                        getAdminInfo(),
                        getParentForChildren(),
                        isClean());
                adminInfo_ = null;
            }
            return adminInfoBuilder_;
        }

        /**
         * Field 8 in the builder; holds a String or ByteString depending on the last setter or
         * getter used.
         */
        private Object industry_ = "";
        /**
         * <pre>
         *所属行业
         * </pre>
         *
         * <code>string industry = 8;</code>
         */
        public String getIndustry() {
            Object ref = industry_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                industry_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *所属行业
         * </pre>
         *
         * <code>string industry = 8;</code>
         */
        public ByteString
        getIndustryBytes() {
            Object ref = industry_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                industry_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *所属行业
         * </pre>
         *
         * <code>string industry = 8;</code>
         */
        public Builder setIndustry(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            industry_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *所属行业
         * </pre>
         *
         * <code>string industry = 8;</code>
         */
        public Builder clearIndustry() {

            industry_ = getDefaultInstance().getIndustry();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *所属行业
         * </pre>
         *
         * <code>string industry = 8;</code>
         */
        public Builder setIndustryBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            industry_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 9 in the builder; clearBusinessScope restores the empty string from the default
         * instance.
         */
        private Object businessScope_ = "";
        /**
         * <pre>
         *经营范围
         * </pre>
         *
         * <code>string businessScope = 9;</code>
         */
        public String getBusinessScope() {
            Object ref = businessScope_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                businessScope_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *经营范围
         * </pre>
         *
         * <code>string businessScope = 9;</code>
         */
        public ByteString
        getBusinessScopeBytes() {
            Object ref = businessScope_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                businessScope_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *经营范围
         * </pre>
         *
         * <code>string businessScope = 9;</code>
         */
        public Builder setBusinessScope(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            businessScope_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *经营范围
         * </pre>
         *
         * <code>string businessScope = 9;</code>
         */
        public Builder clearBusinessScope() {

            businessScope_ = getDefaultInstance().getBusinessScope();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *经营范围
         * </pre>
         *
         * <code>string businessScope = 9;</code>
         */
        public Builder setBusinessScopeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            businessScope_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 10 in the builder; setWebsite stores the text as is, and setWebsiteBytes stores it
         * only after a UTF-8 check.
         */
        private Object website_ = "";
        /**
         * <pre>
         *官网
         * </pre>
         *
         * <code>string website = 10;</code>
         */
        public String getWebsite() {
            Object ref = website_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                website_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *官网
         * </pre>
         *
         * <code>string website = 10;</code>
         */
        public ByteString
        getWebsiteBytes() {
            Object ref = website_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                website_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *官网
         * </pre>
         *
         * <code>string website = 10;</code>
         */
        public Builder setWebsite(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            website_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *官网
         * </pre>
         *
         * <code>string website = 10;</code>
         */
        public Builder clearWebsite() {

            website_ = getDefaultInstance().getWebsite();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *官网
         * </pre>
         *
         * <code>string website = 10;</code>
         */
        public Builder setWebsiteBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            website_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 11 in the builder; empty values are not carried into the message's serialized
         * form.
         */
        private Object province_ = "";
        /**
         * <pre>
         * *企业所在地址
         * </pre>
         *
         * <code>string province = 11;</code>
         */
        public String getProvince() {
            Object ref = province_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                province_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * *企业所在地址
         * </pre>
         *
         * <code>string province = 11;</code>
         */
        public ByteString
        getProvinceBytes() {
            Object ref = province_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                province_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * *企业所在地址
         * </pre>
         *
         * <code>string province = 11;</code>
         */
        public Builder setProvince(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            province_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * *企业所在地址
         * </pre>
         *
         * <code>string province = 11;</code>
         */
        public Builder clearProvince() {

            province_ = getDefaultInstance().getProvince();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * *企业所在地址
         * </pre>
         *
         * <code>string province = 11;</code>
         */
        public Builder setProvinceBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            province_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 12 in the builder; follows the same null and UTF-8 rules as every string setter
         * here.
         */
        private Object city_ = "";
        /**
         * <code>string city = 12;</code>
         */
        public String getCity() {
            Object ref = city_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                city_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string city = 12;</code>
         */
        public ByteString
        getCityBytes() {
            Object ref = city_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                city_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string city = 12;</code>
         */
        public Builder setCity(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            city_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string city = 12;</code>
         */
        public Builder clearCity() {

            city_ = getDefaultInstance().getCity();
            onChanged();
            return this;
        }
        /**
         * <code>string city = 12;</code>
         */
        public Builder setCityBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            city_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 13 in the builder; after getDistrictBytes runs, the stored form is the ByteString.
         */
        private Object district_ = "";
        /**
         * <code>string district = 13;</code>
         */
        public String getDistrict() {
            Object ref = district_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                district_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string district = 13;</code>
         */
        public ByteString
        getDistrictBytes() {
            Object ref = district_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                district_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string district = 13;</code>
         */
        public Builder setDistrict(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            district_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string district = 13;</code>
         */
        public Builder clearDistrict() {

            district_ = getDefaultInstance().getDistrict();
            onChanged();
            return this;
        }
        /**
         * <code>string district = 13;</code>
         */
        public Builder setDistrictBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            district_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 14 in the builder; mergeFrom copies it only when the other value is non-empty, so
         * an empty addr in other never erases this one.
         */
        private Object addr_ = "";
        /**
         * <pre>
         * *详细地址
         * </pre>
         *
         * <code>string addr = 14;</code>
         */
        public String getAddr() {
            Object ref = addr_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                addr_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * *详细地址
         * </pre>
         *
         * <code>string addr = 14;</code>
         */
        public ByteString
        getAddrBytes() {
            Object ref = addr_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                addr_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * *详细地址
         * </pre>
         *
         * <code>string addr = 14;</code>
         */
        public Builder setAddr(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            addr_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * *详细地址
         * </pre>
         *
         * <code>string addr = 14;</code>
         */
        public Builder clearAddr() {

            addr_ = getDefaultInstance().getAddr();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * *详细地址
         * </pre>
         *
         * <code>string addr = 14;</code>
         */
        public Builder setAddrBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            addr_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 15 in the builder; its value is passed to the message unchanged by buildPartial.
         */
        private Object businessFileCode_ = "";
        /**
         * <pre>
         *营业执照UU
         * </pre>
         *
         * <code>string businessFileCode = 15;</code>
         */
        public String getBusinessFileCode() {
            Object ref = businessFileCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                businessFileCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *营业执照UU
         * </pre>
         *
         * <code>string businessFileCode = 15;</code>
         */
        public ByteString
        getBusinessFileCodeBytes() {
            Object ref = businessFileCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                businessFileCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *营业执照UU
         * </pre>
         *
         * <code>string businessFileCode = 15;</code>
         */
        public Builder setBusinessFileCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            businessFileCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *营业执照UU
         * </pre>
         *
         * <code>string businessFileCode = 15;</code>
         */
        public Builder clearBusinessFileCode() {

            businessFileCode_ = getDefaultInstance().getBusinessFileCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *营业执照UU
         * </pre>
         *
         * <code>string businessFileCode = 15;</code>
         */
        public Builder setBusinessFileCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            businessFileCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 16 in the builder; being field 16 or higher, it takes a two-byte tag when written.
         */
        private Object positiveFileCode_ = "";
        /**
         * <pre>
         *身份证正面UU
         * </pre>
         *
         * <code>string positiveFileCode = 16;</code>
         */
        public String getPositiveFileCode() {
            Object ref = positiveFileCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                positiveFileCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *身份证正面UU
         * </pre>
         *
         * <code>string positiveFileCode = 16;</code>
         */
        public ByteString
        getPositiveFileCodeBytes() {
            Object ref = positiveFileCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                positiveFileCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *身份证正面UU
         * </pre>
         *
         * <code>string positiveFileCode = 16;</code>
         */
        public Builder setPositiveFileCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            positiveFileCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *身份证正面UU
         * </pre>
         *
         * <code>string positiveFileCode = 16;</code>
         */
        public Builder clearPositiveFileCode() {

            positiveFileCode_ = getDefaultInstance().getPositiveFileCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *身份证正面UU
         * </pre>
         *
         * <code>string positiveFileCode = 16;</code>
         */
        public Builder setPositiveFileCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            positiveFileCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 17 in the builder; cleared to the empty string, not null.
         */
        private Object negativeFileCode_ = "";
        /**
         * <pre>
         *身份证反面UU
         * </pre>
         *
         * <code>string negativeFileCode = 17;</code>
         */
        public String getNegativeFileCode() {
            Object ref = negativeFileCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                negativeFileCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *身份证反面UU
         * </pre>
         *
         * <code>string negativeFileCode = 17;</code>
         */
        public ByteString
        getNegativeFileCodeBytes() {
            Object ref = negativeFileCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                negativeFileCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *身份证反面UU
         * </pre>
         *
         * <code>string negativeFileCode = 17;</code>
         */
        public Builder setNegativeFileCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            negativeFileCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *身份证反面UU
         * </pre>
         *
         * <code>string negativeFileCode = 17;</code>
         */
        public Builder clearNegativeFileCode() {

            negativeFileCode_ = getDefaultInstance().getNegativeFileCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *身份证反面UU
         * </pre>
         *
         * <code>string negativeFileCode = 17;</code>
         */
        public Builder setNegativeFileCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            negativeFileCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 18 in the builder; stored text is not checked as a path.
         */
        private Object businessFilePath_ = "";
        /**
         * <pre>
         * *营业执照下载路径
         * </pre>
         *
         * <code>string businessFilePath = 18;</code>
         */
        public String getBusinessFilePath() {
            Object ref = businessFilePath_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                businessFilePath_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * *营业执照下载路径
         * </pre>
         *
         * <code>string businessFilePath = 18;</code>
         */
        public ByteString
        getBusinessFilePathBytes() {
            Object ref = businessFilePath_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                businessFilePath_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * *营业执照下载路径
         * </pre>
         *
         * <code>string businessFilePath = 18;</code>
         */
        public Builder setBusinessFilePath(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            businessFilePath_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * *营业执照下载路径
         * </pre>
         *
         * <code>string businessFilePath = 18;</code>
         */
        public Builder clearBusinessFilePath() {

            businessFilePath_ = getDefaultInstance().getBusinessFilePath();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * *营业执照下载路径
         * </pre>
         *
         * <code>string businessFilePath = 18;</code>
         */
        public Builder setBusinessFilePathBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            businessFilePath_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 19 in the builder; the setter throws NullPointerException for null rather than
         * treating it as empty.
         */
        private Object positiveFilePath_ = "";
        /**
         * <pre>
         * *身份证正面下载路径
         * </pre>
         *
         * <code>string positiveFilePath = 19;</code>
         */
        public String getPositiveFilePath() {
            Object ref = positiveFilePath_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                positiveFilePath_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * *身份证正面下载路径
         * </pre>
         *
         * <code>string positiveFilePath = 19;</code>
         */
        public ByteString
        getPositiveFilePathBytes() {
            Object ref = positiveFilePath_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                positiveFilePath_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * *身份证正面下载路径
         * </pre>
         *
         * <code>string positiveFilePath = 19;</code>
         */
        public Builder setPositiveFilePath(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            positiveFilePath_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * *身份证正面下载路径
         * </pre>
         *
         * <code>string positiveFilePath = 19;</code>
         */
        public Builder clearPositiveFilePath() {

            positiveFilePath_ = getDefaultInstance().getPositiveFilePath();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * *身份证正面下载路径
         * </pre>
         *
         * <code>string positiveFilePath = 19;</code>
         */
        public Builder setPositiveFilePathBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            positiveFilePath_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 20 in the builder; setNegativeFilePathBytes and setNegativeFilePath produce the
         * same message for the same text.
         */
        private Object negativeFilePath_ = "";
        /**
         * <pre>
         * *身份证反面下载路径
         * </pre>
         *
         * <code>string negativeFilePath = 20;</code>
         */
        public String getNegativeFilePath() {
            Object ref = negativeFilePath_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                negativeFilePath_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * *身份证反面下载路径
         * </pre>
         *
         * <code>string negativeFilePath = 20;</code>
         */
        public ByteString
        getNegativeFilePathBytes() {
            Object ref = negativeFilePath_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                negativeFilePath_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * *身份证反面下载路径
         * </pre>
         *
         * <code>string negativeFilePath = 20;</code>
         */
        public Builder setNegativeFilePath(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            negativeFilePath_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * *身份证反面下载路径
         * </pre>
         *
         * <code>string negativeFilePath = 20;</code>
         */
        public Builder clearNegativeFilePath() {

            negativeFilePath_ = getDefaultInstance().getNegativeFilePath();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * *身份证反面下载路径
         * </pre>
         *
         * <code>string negativeFilePath = 20;</code>
         */
        public Builder setNegativeFilePathBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            negativeFilePath_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 21 in the builder; zero means not written.
         */
        private int legalPersonUu_ ;
        /**
         * <pre>
         * 法人UU
         * </pre>
         *
         * <code>int32 legalPersonUu = 21;</code>
         */
        public int getLegalPersonUu() {
            return legalPersonUu_;
        }
        /**
         * <pre>
         * 法人UU
         * </pre>
         *
         * <code>int32 legalPersonUu = 21;</code>
         */
        public Builder setLegalPersonUu(int value) {

            legalPersonUu_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 法人UU
         * </pre>
         *
         * <code>int32 legalPersonUu = 21;</code>
         */
        public Builder clearLegalPersonUu() {

            legalPersonUu_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same two-mode layout as adminInfo_: this plain value or legalPersonInfoBuilder_, never
         * both at once.
         */
        private UserInfo legalPersonInfo_ = null;
        private SingleFieldBuilderV3<
                UserInfo, UserInfo.Builder, UserInfoOrBuilder> legalPersonInfoBuilder_;
        /**
         * <code>.sso2.open.UserInfo legalPersonInfo = 22;</code>
         */
        public boolean hasLegalPersonInfo() {
            // True once the field builder exists, even when it still holds the default.
            return legalPersonInfoBuilder_ != null || legalPersonInfo_ != null;
        }
        /**
         * <code>.sso2.open.UserInfo legalPersonInfo = 22;</code>
         */
        public UserInfo getLegalPersonInfo() {
            if (legalPersonInfoBuilder_ == null) {
                return legalPersonInfo_ == null ? UserInfo.getDefaultInstance() : legalPersonInfo_;
            } else {
                return legalPersonInfoBuilder_.getMessage();
            }
        }
        /**
         * <code>.sso2.open.UserInfo legalPersonInfo = 22;</code>
         */
        public Builder setLegalPersonInfo(UserInfo value) {
            // Rejects null only in plain mode; builder mode passes the value to the field builder.
            if (legalPersonInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                legalPersonInfo_ = value;
                onChanged();
            } else {
                legalPersonInfoBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.sso2.open.UserInfo legalPersonInfo = 22;</code>
         */
        public Builder setLegalPersonInfo(
                UserInfo.Builder builderForValue) {
            if (legalPersonInfoBuilder_ == null) {
                legalPersonInfo_ = builderForValue.build();
                onChanged();
            } else {
                legalPersonInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.sso2.open.UserInfo legalPersonInfo = 22;</code>
         */
        public Builder mergeLegalPersonInfo(UserInfo value) {
            // Merges into the existing value field by field; with none present, takes value as is.
            if (legalPersonInfoBuilder_ == null) {
                if (legalPersonInfo_ != null) {
                    legalPersonInfo_ =
                            UserInfo.newBuilder(legalPersonInfo_).mergeFrom(value).buildPartial();
                } else {
                    legalPersonInfo_ = value;
                }
                onChanged();
            } else {
                legalPersonInfoBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.sso2.open.UserInfo legalPersonInfo = 22;</code>
         */
        public Builder clearLegalPersonInfo() {
            // In builder mode drops the field builder entirely, ending builder mode for this
            // field.
            if (legalPersonInfoBuilder_ == null) {
                legalPersonInfo_ = null;
                onChanged();
            } else {
                legalPersonInfo_ = null;
                legalPersonInfoBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.sso2.open.UserInfo legalPersonInfo = 22;</code>
         */
        public UserInfo.Builder getLegalPersonInfoBuilder() {

            // Marks the builder changed before handing out the nested builder, since the caller is
            // expected to edit it.
            onChanged();
            return getLegalPersonInfoFieldBuilder().getBuilder();
        }
        /**
         * <code>.sso2.open.UserInfo legalPersonInfo = 22;</code>
         */
        public UserInfoOrBuilder getLegalPersonInfoOrBuilder() {
            if (legalPersonInfoBuilder_ != null) {
                return legalPersonInfoBuilder_.getMessageOrBuilder();
            } else {
                return legalPersonInfo_ == null ?
                        UserInfo.getDefaultInstance() : legalPersonInfo_;
            }
        }
        /**
         * <code>.sso2.open.UserInfo legalPersonInfo = 22;</code>
         */
        private SingleFieldBuilderV3<
                UserInfo, UserInfo.Builder, UserInfoOrBuilder>
        getLegalPersonInfoFieldBuilder() {
            // Seeds from getLegalPersonInfo and clears the plain field so the field builder is the
            // only holder.
            if (legalPersonInfoBuilder_ == null) {
                legalPersonInfoBuilder_ = new SingleFieldBuilderV3<
                        UserInfo, UserInfo.Builder, UserInfoOrBuilder>(
                        getLegalPersonInfo(),
                        getParentForChildren(),
                        isClean());
                legalPersonInfo_ = null;
            }
            return legalPersonInfoBuilder_;
        }

        /**
         * Used only while adminListBuilder_ is null; getAdminListFieldBuilder hands it over and
         * sets it to null.
         */
        private java.util.List<UserInfo> adminList_ = java.util.Collections.emptyList();
        /**
         * Copy-on-write for the plain list: copies and sets bit 0x00800000 only when this builder
         * does not already own it.
         */
        private void ensureAdminListIsMutable() {
            if (!((bitField0_ & 0x00800000) == 0x00800000)) {
                adminList_ = new java.util.ArrayList<UserInfo>(adminList_);
                bitField0_ |= 0x00800000;
            }
        }

        /**
         * Once non-null, every adminList operation below goes through it and adminList_ stays
         * null.
         */
        private RepeatedFieldBuilderV3<
                UserInfo, UserInfo.Builder, UserInfoOrBuilder> adminListBuilder_;

        /**
         * <pre>
         *管理员列表
         * </pre>
         *
         * <code>repeated .sso2.open.UserInfo adminList = 23;</code>
         */
        public java.util.List<UserInfo> getAdminListList() {
            if (adminListBuilder_ == null) {
                // Plain mode returns a read-only view of the list current at the call; builder
                // mode returns the list builder's messages.
                return java.util.Collections.unmodifiableList(adminList_);
            } else {
                return adminListBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         *管理员列表
         * </pre>
         *
         * <code>repeated .sso2.open.UserInfo adminList = 23;</code>
         */
        public int getAdminListCount() {
            if (adminListBuilder_ == null) {
                return adminList_.size();
            } else {
                return adminListBuilder_.getCount();
            }
        }
        /**
         * <pre>
         *管理员列表
         * </pre>
         *
         * <code>repeated .sso2.open.UserInfo adminList = 23;</code>
         */
        public UserInfo getAdminList(int index) {
            if (adminListBuilder_ == null) {
                return adminList_.get(index);
            } else {
                return adminListBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         *管理员列表
         * </pre>
         *
         * <code>repeated .sso2.open.UserInfo adminList = 23;</code>
         */
        public Builder setAdminList(
                int index, UserInfo value) {
            // Null is rejected in plain mode; the index must already exist or the list throws
            // IndexOutOfBoundsException.
            if (adminListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAdminListIsMutable();
                adminList_.set(index, value);
                onChanged();
            } else {
                adminListBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *管理员列表
         * </pre>
         *
         * <code>repeated .sso2.open.UserInfo adminList = 23;</code>
         */
        public Builder setAdminList(
                int index, UserInfo.Builder builderForValue) {
            if (adminListBuilder_ == null) {
                ensureAdminListIsMutable();
                // Builds the passed builder immediately, so the stored element is a snapshot.
                adminList_.set(index, builderForValue.build());
                onChanged();
            } else {
                adminListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *管理员列表
         * </pre>
         *
         * <code>repeated .sso2.open.UserInfo adminList = 23;</code>
         */
        public Builder addAdminList(UserInfo value) {
            if (adminListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAdminListIsMutable();
                // Appends after ensuring this builder owns the list, so a list borrowed from a
                // built message is never changed.
                adminList_.add(value);
                onChanged();
            } else {
                adminListBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         *管理员列表
         * </pre>
         *
         * <code>repeated .sso2.open.UserInfo adminList = 23;</code>
         */
        public Builder addAdminList(
                int index, UserInfo value) {
            if (adminListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAdminListIsMutable();
                // Inserts at index, shifting later elements right; index may equal the size to
                // append.
                adminList_.add(index, value);
                onChanged();
            } else {
                adminListBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *管理员列表
         * </pre>
         *
         * <code>repeated .sso2.open.UserInfo adminList = 23;</code>
         */
        public Builder addAdminList(
                UserInfo.Builder builderForValue) {
            if (adminListBuilder_ == null) {
                ensureAdminListIsMutable();
                adminList_.add(builderForValue.build());
                onChanged();
            } else {
                adminListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *管理员列表
         * </pre>
         *
         * <code>repeated .sso2.open.UserInfo adminList = 23;</code>
         */
        public Builder addAdminList(
                int index, UserInfo.Builder builderForValue) {
            if (adminListBuilder_ == null) {
                ensureAdminListIsMutable();
                adminList_.add(index, builderForValue.build());
                onChanged();
            } else {
                adminListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *管理员列表
         * </pre>
         *
         * <code>repeated .sso2.open.UserInfo adminList = 23;</code>
         */
        public Builder addAllAdminList(
                Iterable<? extends UserInfo> values) {
            if (adminListBuilder_ == null) {
                ensureAdminListIsMutable();
                // Appends every element in iteration order to the private list.
                AbstractMessageLite.Builder.addAll(
                        values, adminList_);
                onChanged();
            } else {
                adminListBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         *管理员列表
         * </pre>
         *
         * <code>repeated .sso2.open.UserInfo adminList = 23;</code>
         */
        public Builder clearAdminList() {
            if (adminListBuilder_ == null) {
                // Returns to the shared empty list and clears ownership; in builder mode the list
                // builder is emptied but kept.
                adminList_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00800000);
                onChanged();
            } else {
                adminListBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         *管理员列表
         * </pre>
         *
         * <code>repeated .sso2.open.UserInfo adminList = 23;</code>
         */
        public Builder removeAdminList(int index) {
            if (adminListBuilder_ == null) {
                ensureAdminListIsMutable();
                // Removes one element and shifts later ones left; an out-of-range index throws
                // IndexOutOfBoundsException.
                adminList_.remove(index);
                onChanged();
            } else {
                adminListBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         *管理员列表
         * </pre>
         *
         * <code>repeated .sso2.open.UserInfo adminList = 23;</code>
         */
        public UserInfo.Builder getAdminListBuilder(
                int index) {
            // Switches the list to builder mode for good, so later reads and build go through the
            // list builder.
            return getAdminListFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         *管理员列表
         * </pre>
         *
         * <code>repeated .sso2.open.UserInfo adminList = 23;</code>
         */
        public UserInfoOrBuilder getAdminListOrBuilder(
                int index) {
            if (adminListBuilder_ == null) {
                return adminList_.get(index);  } else {
                return adminListBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         *管理员列表
         * </pre>
         *
         * <code>repeated .sso2.open.UserInfo adminList = 23;</code>
         */
        public java.util.List<? extends UserInfoOrBuilder>
        getAdminListOrBuilderList() {
            if (adminListBuilder_ != null) {
                return adminListBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(adminList_);
            }
        }
        /**
         * <pre>
         *管理员列表
         * </pre>
         *
         * <code>repeated .sso2.open.UserInfo adminList = 23;</code>
         */
        public UserInfo.Builder addAdminListBuilder() {
            // Appends a default UserInfo and returns its builder, so edits to it land in that new
            // element.
            return getAdminListFieldBuilder().addBuilder(
                    UserInfo.getDefaultInstance());
        }
        /**
         * <pre>
         *管理员列表
         * </pre>
         *
         * <code>repeated .sso2.open.UserInfo adminList = 23;</code>
         */
        public UserInfo.Builder addAdminListBuilder(
                int index) {
            return getAdminListFieldBuilder().addBuilder(
                    index, UserInfo.getDefaultInstance());
        }
        /**
         * <pre>
         *管理员列表
         * </pre>
         *
         * <code>repeated .sso2.open.UserInfo adminList = 23;</code>
         */
        public java.util.List<UserInfo.Builder>
        getAdminListBuilderList() {
            return getAdminListFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                UserInfo, UserInfo.Builder, UserInfoOrBuilder>
        getAdminListFieldBuilder() {
            // Passes the current list and whether this builder owns it, so the list builder knows
            // if it may change it in place or must copy first.
            if (adminListBuilder_ == null) {
                adminListBuilder_ = new RepeatedFieldBuilderV3<
                        UserInfo, UserInfo.Builder, UserInfoOrBuilder>(
                        adminList_,
                        ((bitField0_ & 0x00800000) == 0x00800000),
                        getParentForChildren(),
                        isClean());
                adminList_ = null;
            }
            return adminListBuilder_;
        }

        /**
         * Field 24 in the builder; stored as given text.
         */
        private Object phone_ = "";
        /**
         * <pre>
         * *联系电话
         * </pre>
         *
         * <code>string phone = 24;</code>
         */
        public String getPhone() {
            Object ref = phone_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                phone_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * *联系电话
         * </pre>
         *
         * <code>string phone = 24;</code>
         */
        public ByteString
        getPhoneBytes() {
            Object ref = phone_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                phone_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * *联系电话
         * </pre>
         *
         * <code>string phone = 24;</code>
         */
        public Builder setPhone(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            phone_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * *联系电话
         * </pre>
         *
         * <code>string phone = 24;</code>
         */
        public Builder clearPhone() {

            phone_ = getDefaultInstance().getPhone();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * *联系电话
         * </pre>
         *
         * <code>string phone = 24;</code>
         */
        public Builder setPhoneBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            phone_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 25 in the builder; reset to empty by clearFax.
         */
        private Object fax_ = "";
        /**
         * <code>string fax = 25;</code>
         */
        public String getFax() {
            Object ref = fax_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                fax_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string fax = 25;</code>
         */
        public ByteString
        getFaxBytes() {
            Object ref = fax_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                fax_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string fax = 25;</code>
         */
        public Builder setFax(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            fax_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string fax = 25;</code>
         */
        public Builder clearFax() {

            fax_ = getDefaultInstance().getFax();
            onChanged();
            return this;
        }
        /**
         * <code>string fax = 25;</code>
         */
        public Builder setFaxBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            fax_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 27 in the builder; mergeFrom copies it only when non-zero.
         */
        private int systemOpenStatus_ ;
        /**
         * <code>int32 systemOpenStatus = 27;</code>
         */
        public int getSystemOpenStatus() {
            return systemOpenStatus_;
        }
        /**
         * <code>int32 systemOpenStatus = 27;</code>
         */
        public Builder setSystemOpenStatus(int value) {

            systemOpenStatus_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 systemOpenStatus = 27;</code>
         */
        public Builder clearSystemOpenStatus() {

            systemOpenStatus_ = 0;
            onChanged();
            return this;
        }

        /**
         * Field 28 in the builder; the UTF-8 check applies only to the Bytes setter.
         */
        private Object bankName_ = "";
        /**
         * <pre>
         * *开户行名称
         * </pre>
         *
         * <code>string bankName = 28;</code>
         */
        public String getBankName() {
            Object ref = bankName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                bankName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * *开户行名称
         * </pre>
         *
         * <code>string bankName = 28;</code>
         */
        public ByteString
        getBankNameBytes() {
            Object ref = bankName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                bankName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * *开户行名称
         * </pre>
         *
         * <code>string bankName = 28;</code>
         */
        public Builder setBankName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            bankName_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * *开户行名称
         * </pre>
         *
         * <code>string bankName = 28;</code>
         */
        public Builder clearBankName() {

            bankName_ = getDefaultInstance().getBankName();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * *开户行名称
         * </pre>
         *
         * <code>string bankName = 28;</code>
         */
        public Builder setBankNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            bankName_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 29 in the builder; held as text, so leading zeros in an account number survive.
         */
        private Object bankAccount_ = "";
        /**
         * <pre>
         * 银行账号
         * </pre>
         *
         * <code>string bankAccount = 29;</code>
         */
        public String getBankAccount() {
            Object ref = bankAccount_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                bankAccount_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 银行账号
         * </pre>
         *
         * <code>string bankAccount = 29;</code>
         */
        public ByteString
        getBankAccountBytes() {
            Object ref = bankAccount_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                bankAccount_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 银行账号
         * </pre>
         *
         * <code>string bankAccount = 29;</code>
         */
        public Builder setBankAccount(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            bankAccount_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 银行账号
         * </pre>
         *
         * <code>string bankAccount = 29;</code>
         */
        public Builder clearBankAccount() {

            bankAccount_ = getDefaultInstance().getBankAccount();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 银行账号
         * </pre>
         *
         * <code>string bankAccount = 29;</code>
         */
        public Builder setBankAccountBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            bankAccount_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 30 in the builder; empty means it is not written.
         */
        private Object invoiceAddress_ = "";
        /**
         * <pre>
         *发票地址
         * </pre>
         *
         * <code>string invoiceAddress = 30;</code>
         */
        public String getInvoiceAddress() {
            Object ref = invoiceAddress_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                invoiceAddress_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *发票地址
         * </pre>
         *
         * <code>string invoiceAddress = 30;</code>
         */
        public ByteString
        getInvoiceAddressBytes() {
            Object ref = invoiceAddress_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                invoiceAddress_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *发票地址
         * </pre>
         *
         * <code>string invoiceAddress = 30;</code>
         */
        public Builder setInvoiceAddress(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            invoiceAddress_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *发票地址
         * </pre>
         *
         * <code>string invoiceAddress = 30;</code>
         */
        public Builder clearInvoiceAddress() {

            invoiceAddress_ = getDefaultInstance().getInvoiceAddress();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *发票地址
         * </pre>
         *
         * <code>string invoiceAddress = 30;</code>
         */
        public Builder setInvoiceAddressBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            invoiceAddress_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 31 in the builder; zero means not written and reads back as zero.
         */
        private int areaCategory_ ;
        /**
         * <pre>
         *区域分类
         * </pre>
         *
         * <code>int32 areaCategory = 31;</code>
         */
        public int getAreaCategory() {
            return areaCategory_;
        }
        /**
         * <pre>
         *区域分类
         * </pre>
         *
         * <code>int32 areaCategory = 31;</code>
         */
        public Builder setAreaCategory(int value) {

            areaCategory_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *区域分类
         * </pre>
         *
         * <code>int32 areaCategory = 31;</code>
         */
        public Builder clearAreaCategory() {

            areaCategory_ = 0;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields through the base class's proto3 path rather than the
            // general one.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held instead of replacing them.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:sso2.open.EnterpriseInfo)
    }

    // @@protoc_insertion_point(class_scope:sso2.open.EnterpriseInfo)
    private static final EnterpriseInfo DEFAULT_INSTANCE;
    static {
        // Built once by the no-argument constructor; getDefaultInstance, toBuilder's shortcut and
        // mergeFrom's identity check all rely on this single object.
        DEFAULT_INSTANCE = new EnterpriseInfo();
    }

    public static EnterpriseInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The only parser for this type; parsePartialFrom runs the stream constructor, and the
     * parseFrom helpers add the initialization check, which always passes here.
     */
    private static final Parser<EnterpriseInfo>
            PARSER = new AbstractParser<EnterpriseInfo>() {
        @Override
        public EnterpriseInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call creates a new message; on failure the exception carries the partly read
            // one.
            return new EnterpriseInfo(input, extensionRegistry);
        }
    };

    public static Parser<EnterpriseInfo> parser() {
        // Exposed so other messages, such as one holding an EnterpriseInfo field, can parse nested
        // copies with the same rules.
        return PARSER;
    }

    @Override
    public Parser<EnterpriseInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public EnterpriseInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
