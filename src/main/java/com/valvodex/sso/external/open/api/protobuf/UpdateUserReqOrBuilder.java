/*
 * Read access to the fields of sso2.open.UpdateUserReq, shared by a message and its builder. Each
 * text field comes as a String and as a ByteString of its raw bytes. Only the AttachFile field has
 * a presence check, hasHeadFileFile; the int fields Uu and Sex have none.
 */
package com.valvodex.sso.external.open.api.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.valvodex.sso.external.api.entity.AttachFile;
import com.valvodex.sso.external.api.entity.AttachFileOrBuilder;

public interface UpdateUserReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:sso2.open.UpdateUserReq)
    MessageOrBuilder {

  String getSignature();
  ByteString
      getSignatureBytes();

  int getUu();

  String getName();
  ByteString
      getNameBytes();

  int getSex();

  String getWechar();
  ByteString
      getWecharBytes();

  String getQq();
  ByteString
      getQqBytes();

  boolean hasHeadFileFile();
  AttachFile getHeadFileFile();
  AttachFileOrBuilder getHeadFileFileOrBuilder();
}
