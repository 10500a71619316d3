package com.valvodex.sso.external.api.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.valvodex.sso.external.api.entity.BaseEntity;
import com.valvodex.sso.external.api.entity.WebEnterpriseEntity;
import com.valvodex.sso.external.api.entity.WebUserEntity;

public final class IWebUserServiceOuterClass {
	private IWebUserServiceOuterClass() {
	}

	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
		registerAllExtensions((ExtensionRegistryLite) registry);
	}

	static final Descriptors.Descriptor internal_static_sso2_VerifyMobileReq_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_sso2_VerifyMobileReq_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_sso2_VerifyMobileResp_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_sso2_VerifyMobileResp_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_sso2_VerifyMobileSendVCodeReq_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_sso2_VerifyMobileSendVCodeReq_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_sso2_VerifyMobileSendVCodeResp_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_sso2_VerifyMobileSendVCodeResp_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_sso2_VerifyEmailReq_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_sso2_VerifyEmailReq_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_sso2_VerifyEmailResp_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_sso2_VerifyEmailResp_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_sso2_VerifyEmailSendVCodeReq_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_sso2_VerifyEmailSendVCodeReq_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_sso2_VerifyEmailSendVCodeResp_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_sso2_VerifyEmailSendVCodeResp_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_sso2_VerifyEncryptedReq_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_sso2_VerifyEncryptedReq_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_sso2_VerifyEncryptedReq_Encrypted_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_sso2_VerifyEncryptedReq_Encrypted_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_sso2_VerifyEncryptedResp_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_sso2_VerifyEncryptedResp_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_sso2_VerifyPasswordReq_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_sso2_VerifyPasswordReq_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_sso2_VerifyPasswordResp_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_sso2_VerifyPasswordResp_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_sso2_AddUpdateEmailReq_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_sso2_AddUpdateEmailReq_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_sso2_AddUpdateEmailResp_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_sso2_AddUpdateEmailResp_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_sso2_AddUpdateEmailSendVCodeReq_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_sso2_AddUpdateEmailSendVCodeReq_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_sso2_AddUpdateEmailSendVCodeResp_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_sso2_AddUpdateEmailSendVCodeResp_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_sso2_UpdateUserReq_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_sso2_UpdateUserReq_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_sso2_UpdateUserResp_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_sso2_UpdateUserResp_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_sso2_RetrievePasswordGetImageVCodeReq_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_sso2_RetrievePasswordGetImageVCodeReq_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_sso2_RetrievePasswordGetImageVCodeResp_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_sso2_RetrievePasswordGetImageVCodeResp_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_sso2_RetrievePasswordVerifyMobileReq_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_sso2_RetrievePasswordVerifyMobileReq_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_sso2_RetrievePasswordVerifyMobileResp_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_sso2_RetrievePasswordVerifyMobileResp_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_sso2_RetrievePasswordGetUserInfoReq_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_sso2_RetrievePasswordGetUserInfoReq_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_sso2_RetrievePasswordGetUserInfoResp_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_sso2_RetrievePasswordGetUserInfoResp_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_sso2_RetrieveUpdatePasswordReq_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_sso2_RetrieveUpdatePasswordReq_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_sso2_RetrieveUpdatePasswordResp_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_sso2_RetrieveUpdatePasswordResp_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_sso2_UpdateMobileReq_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_sso2_UpdateMobileReq_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_sso2_UpdateMobileResp_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_sso2_UpdateMobileResp_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_sso2_UpdateMobileSendVCodeReq_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_sso2_UpdateMobileSendVCodeReq_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_sso2_UpdateMobileSendVCodeResp_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_sso2_UpdateMobileSendVCodeResp_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_sso2_AddUpdateEncryptedReq_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_sso2_AddUpdateEncryptedReq_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_sso2_AddUpdateEncryptedReq_Encrypted_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_sso2_AddUpdateEncryptedReq_Encrypted_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_sso2_AddUpdateEncryptedResp_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_sso2_AddUpdateEncryptedResp_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_sso2_UserUnbindEntReq_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_sso2_UserUnbindEntReq_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_sso2_UserUnbindEntResp_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_sso2_UserUnbindEntResp_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_sso2_GetUserEncryptedReq_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_sso2_GetUserEncryptedReq_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_sso2_GetUserEncryptedResp_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_sso2_GetUserEncryptedResp_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_sso2_GetUserEncryptedResp_Encrypted_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_sso2_GetUserEncryptedResp_Encrypted_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_sso2_GetUserInfoReq_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_sso2_GetUserInfoReq_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_sso2_GetUserInfoResp_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_sso2_GetUserInfoResp_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_sso2_GetCurrentUserInfoReq_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_sso2_GetCurrentUserInfoReq_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_sso2_GetCurrentUserInfoResp_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_sso2_GetCurrentUserInfoResp_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_sso2_GetUserByKewordReq_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_sso2_GetUserByKewordReq_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_sso2_GetUserByKewordResp_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_sso2_GetUserByKewordResp_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_sso2_GetEncryptedQuestionListReq_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_sso2_GetEncryptedQuestionListReq_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_sso2_GetEncryptedQuestionListResp_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_sso2_GetEncryptedQuestionListResp_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_sso2_GetEncryptedQuestionListResp_Encrypted_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_sso2_GetEncryptedQuestionListResp_Encrypted_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_sso2_GetUserTotalReq_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_sso2_GetUserTotalReq_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_sso2_GetUserTotalResp_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_sso2_GetUserTotalResp_fieldAccessorTable;
	private static Descriptors.FileDescriptor descriptor;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	static {
		String[] descriptorData = {
				"\n\u0019web/IWebUserService.proto\u0012\u0004sso2\u001a\u0017web/WebUserEntity.proto\u001a\u001dweb/WebEnterpriseEntity.proto\u001a\u0010BaseEntity.proto\",\n" +
						"\u000fVerifyMobileReq\u0012\r\n" +
						"\u0005vCode\u0018\u0001 \u0001(\t\u0012\n" +
						"\n" +
						"\u0002uu\u0018\u0002 \u0001(\u0005\"G\n" +
						"\u0010VerifyMobileResp\u0012$\n" +
						"\n" +
						"respHeader\u0018\u0001 \u0001(\u000b2\u0010.sso2.RespHeader\u0012\r\n" +
						"\u0005token\u0018\u0002 \u0001(\t\"V\n" +
						"\u0018VerifyMobileSendVCodeReq\u0012\n" +
						"\n" +
						"\u0002uu\u0018\u0001 \u0001(\u0005\u0012\u000e\n" +
						"\u0006ticket\u0018\u0002 \u0001(\t\u0012\u000f\n" +
						"\u0007randstr\u0018\u0003 \u0001(\t\u0012\r\n" +
						"\u0005appid\u0018\u0004 \u0001(\u0005\"A\n" +
						"\u0019VerifyMobileSendVCodeResp\u0012$\n" +
						"\n" +
						"respHeader\u0018\u0001 \u0001(\u000b2\u0010.sso2.RespHeader\"\u001f\n" +
						"\u000eVerifyEmailReq\u0012",
				"\r\n" +
						"\u0005vCode\u0018\u0001 \u0001(\t\"F\n" +
						"\u000fVerifyEmailResp\u0012$\n" +
						"\n" +
						"respHeader\u0018\u0001 \u0001(\u000b2\u0010.sso2.RespHeader\u0012\r\n" +
						"\u0005token\u0018\u0002 \u0001(\t\"\u0019\n" +
						"\u0017VerifyEmailSendVCodeReq\"@\n" +
						"\u0018VerifyEmailSendVCodeResp\u0012$\n" +
						"\n" +
						"respHeader\u0018\u0001 \u0001(\u000b2\u0010.sso2.RespHeader\"z\n" +
						"\u0012VerifyEncryptedReq\u00125\n" +
						"\tencrypted\u0018\u0001 \u0003(\u000b2\".sso2.VerifyEncryptedReq.Encrypted\u001a-\n" +
						"\tEncrypted\u0012\u0010\n" +
						"\bquestion\u0018\u0001 \u0001(\t\u0012\u000e\n" +
						"\u0006answer\u0018\u0002 \u0001(\t\"J\n" +
						"\u0013VerifyEncryptedResp\u0012$\n" +
						"\n" +
						"respHeader\u0018\u0001 \u0001(\u000b2\u0010.sso2.RespHeader\u0012\r\n" +
						"\u0005token\u0018\u0002 \u0001(\t\"%\n" +
						"\u0011VerifyPasswordReq",
				"\u0012\u0010\n" +
						"\bpassword\u0018\u0001 \u0001(\t\"I\n" +
						"\u0012VerifyPasswordResp\u0012$\n" +
						"\n" +
						"respHeader\u0018\u0001 \u0001(\u000b2\u0010.sso2.RespHeader\u0012\r\n" +
						"\u0005token\u0018\u0002 \u0001(\t\"@\n" +
						"\u0011AddUpdateEmailReq\u0012\r\n" +
						"\u0005email\u0018\u0001 \u0001(\t\u0012\r\n" +
						"\u0005vCode\u0018\u0002 \u0001(\t\u0012\r\n" +
						"\u0005token\u0018\u0003 \u0001(\t\":\n" +
						"\u0012AddUpdateEmailResp\u0012$\n" +
						"\n" +
						"respHeader\u0018\u0001 \u0001(\u000b2\u0010.sso2.RespHeader\"+\n" +
						"\u001aAddUpdateEmailSendVCodeReq\u0012\r\n" +
						"\u0005email\u0018\u0001 \u0001(\t\"C\n" +
						"\u001bAddUpdateEmailSendVCodeResp\u0012$\n" +
						"\n" +
						"respHeader\u0018\u0001 \u0001(\u000b2\u0010.sso2.RespHeader\"\\\n" +
						"\rUpdateUserReq\u0012\f\n" +
						"\u0004name\u0018\u0001 \u0001(\t\u0012\u000b\n" +
						"\u0003sex\u0018\u0002 \u0001(\u0005\u0012\u000e\n" +
						"\u0006wechar\u0018\u0003 \u0001(\t\u0012\n\n" +
						"\u0002qq\u0018",
				"\u0004 \u0001(\t\u0012\u0014\n" +
						"\fheadFileCode\u0018\u0005 \u0001(\t\"6\n" +
						"\u000eUpdateUserResp\u0012$\n" +
						"\n" +
						"respHeader\u0018\u0001 \u0001(\u000b2\u0010.sso2.RespHeader\"1\n" +
						" RetrievePasswordGetImageVCodeReq\u0012\r\n" +
						"\u0005token\u0018\u0001 \u0001(\t\"I\n" +
						"!RetrievePasswordGetImageVCodeResp\u0012$\n" +
						"\n" +
						"respHeader\u0018\u0001 \u0001(\u000b2\u0010.sso2.RespHeader\"`\n" +
						"\u001fRetrievePasswordVerifyMobileReq\u0012\u0011\n" +
						"\u0005token\u0018\u0001 \u0001(\tB\u0002\u0018\u0001\u0012\u000e\n" +
						"\u0006mobile\u0018\u0002 \u0001(\t\u0012\u001a\n" +
						"\u000eimageCheckCode\u0018\u0003 \u0001(\tB\u0002\u0018\u0001\"T\n" +
						" RetrievePasswordVerifyMobileResp\u0012$\n" +
						"\n" +
						"respHeader\u0018\u0001 \u0001(\u000b2\u0010.sso2.RespHeader\u0012\n\n" +
						"\u0002uu\u0018\u0002 \u0001(\u0005\",\n" +
						"\u001eRet",
				"rievePasswordGetUserInfoReq\u0012\n\n" +
						"\u0002uu\u0018\u0001 \u0001(\u0005\"W\n" +
						"\u001fRetrievePasswordGetUserInfoResp\u0012$\n" +
						"\n" +
						"respHeader\u0018\u0001 \u0001(\u000b2\u0010.sso2.RespHeader\u0012\u000e\n" +
						"\u0006mobile\u0018\u0002 \u0001(\t\"H\n" +
						"\u0019RetrieveUpdatePasswordReq\u0012\u0010\n" +
						"\bpassword\u0018\u0001 \u0001(\t\u0012\r\n" +
						"\u0005token\u0018\u0002 \u0001(\t\u0012\n\n" +
						"\u0002uu\u0018\u0003 \u0001(\u0005\"B\n" +
						"\u001aRetrieveUpdatePasswordResp\u0012$\n" +
						"\n" +
						"respHeader\u0018\u0001 \u0001(\u000b2\u0010.sso2.RespHeader\"?\n" +
						"\u000fUpdateMobileReq\u0012\u000e\n" +
						"\u0006mobile\u0018\u0001 \u0001(\t\u0012\r\n" +
						"\u0005vCode\u0018\u0002 \u0001(\t\u0012\r\n" +
						"\u0005token\u0018\u0003 \u0001(\t\"8\n" +
						"\u0010UpdateMobileResp\u0012$\n" +
						"\n" +
						"respHeader\u0018\u0001 \u0001(\u000b2\u0010.sso2.RespHeader\"Z\n" +
						"\u0018Upd",
				"ateMobileSendVCodeReq\u0012\u000e\n" +
						"\u0006mobile\u0018\u0001 \u0001(\t\u0012\u000e\n" +
						"\u0006ticket\u0018\u0002 \u0001(\t\u0012\u000f\n" +
						"\u0007randstr\u0018\u0003 \u0001(\t\u0012\r\n" +
						"\u0005appid\u0018\u0004 \u0001(\u0005\"A\n" +
						"\u0019UpdateMobileSendVCodeResp\u0012$\n" +
						"\n" +
						"respHeader\u0018\u0001 \u0001(\u000b2\u0010.sso2.RespHeader\"\u0093\u0001\n" +
						"\u0015AddUpdateEncryptedReq\u00128\n" +
						"\tencrypted\u0018\u0002 \u0003(\u000b2%.sso2.AddUpdateEncryptedReq.Encrypted\u0012\r\n" +
						"\u0005token\u0018\u0003 \u0001(\t\u001a1\n" +
						"\tEncrypted\u0012\u0014\n" +
						"\fquestionCode\u0018\u0001 \u0001(\t\u0012\u000e\n" +
						"\u0006answer\u0018\u0002 \u0001(\t\">\n" +
						"\u0016AddUpdateEncryptedResp\u0012$\n" +
						"\n" +
						"respHeader\u0018\u0001 \u0001(\u000b2\u0010.sso2.RespHeader\"D\n" +
						"\u0010UserUnbindEntReq\u0012\"\n" +
						"\treqHeader\u0018",
				"\u0001 \u0001(\u000b2\u000f.sso2.ReqHeader\u0012\f\n" +
						"\u0004enuu\u0018\u0002 \u0001(\u0005\"9\n" +
						"\u0011UserUnbindEntResp\u0012$\n" +
						"\n" +
						"respHeader\u0018\u0001 \u0001(\u000b2\u0010.sso2.RespHeader\"\u0015\n" +
						"\u0013GetUserEncryptedReq\"\u00a4\u0001\n" +
						"\u0014GetUserEncryptedResp\u0012$\n" +
						"\n" +
						"respHeader\u0018\u0001 \u0001(\u000b2\u0010.sso2.RespHeader\u00127\n" +
						"\tencrypted\u0018\u0002 \u0003(\u000b2$.sso2.GetUserEncryptedResp.Encrypted\u001a-\n" +
						"\tEncrypted\u0012\u0010\n" +
						"\bquestion\u0018\u0001 \u0001(\t\u0012\u000e\n" +
						"\u0006serial\u0018\u0002 \u0001(\u0005\"\u0010\n" +
						"\u000eGetUserInfoReq\"Y\n" +
						"\u000fGetUserInfoResp\u0012$\n" +
						"\n" +
						"respHeader\u0018\u0001 \u0001(\u000b2\u0010.sso2.RespHeader\u0012 \n" +
						"\buserInfo\u0018\u0002 \u0001(\u000b2\u000e.sso2.UserInfo\":\n" +
						"\u0015Ge",
				"tCurrentUserInfoReq\u0012\u0010\n" +
						"\bisSecret\u0018\u0001 \u0001(\b\u0012\u000f\n" +
						"\u0007appCode\u0018\u0002 \u0001(\t\"\u00d4\u0001\n" +
						"\u0016GetCurrentUserInfoResp\u0012$\n" +
						"\n" +
						"respHeader\u0018\u0001 \u0001(\u000b2\u0010.sso2.RespHeader\u0012,\n" +
						"\u000eenterpriseInfo\u0018\u0002 \u0003(\u000b2\u0014.sso2.EnterpriseInfo\u0012 \n" +
						"\buserInfo\u0018\u0003 \u0001(\u000b2\u000e.sso2.UserInfo\u00123\n" +
						"\u0015currentEnterpriseInfo\u0018\u0004 \u0001(\u000b2\u0014.sso2.EnterpriseInfo\u0012\u000f\n" +
						"\u0007isAdmin\u0018\u0005 \u0001(\b\"6\n" +
						"\u0012GetUserByKewordReq\u0012\u000f\n" +
						"\u0007keyword\u0018\u0001 \u0001(\t\u0012\u000f\n" +
						"\u0007keyItem\u0018\u0002 \u0001(\u0005\"]\n" +
						"\u0013GetUserByKewordResp\u0012$\n" +
						"\n" +
						"respHeader\u0018\u0001 \u0001(\u000b2\u0010.sso2.RespHeader\u0012 \n" +
						"\buserInfo\u0018\u0002",
				" \u0003(\u000b2\u000e.sso2.UserInfo\"\u001d\n" +
						"\u001bGetEncryptedQuestionListReq\"\u00ba\u0001\n" +
						"\u001cGetEncryptedQuestionListResp\u0012$\n" +
						"\n" +
						"respHeader\u0018\u0001 \u0001(\u000b2\u0010.sso2.RespHeader\u0012?\n" +
						"\tencrypted\u0018\u0002 \u0003(\u000b2,.sso2.GetEncryptedQuestionListResp.Encrypted\u001a3\n" +
						"\tEncrypted\u0012\u0014\n" +
						"\fquestionCode\u0018\u0001 \u0001(\t\u0012\u0010\n" +
						"\bquestion\u0018\u0002 \u0001(\t\"\u0011\n" +
						"\u000fGetUserTotalReq\"K\n" +
						"\u0010GetUserTotalResp\u0012$\n" +
						"\n" +
						"respHeader\u0018\u0001 \u0001(\u000b2\u0010.sso2.RespHeader\u0012\u0011\n" +
						"\tuserTotal\u0018\u0002 \u0001(\u00052\u00ee\u000e\n" +
						"\u000fIWebUserService\u0012?\n" +
						"\fverifyMobile\u0012\u0015.sso2.VerifyMobileReq\u001a\u0016.ss",
				"o2.VerifyMobileResp\"\u0000\u0012Z\n" +
						"\u0015verifyMobileSendVCode\u0012\u001e.sso2.VerifyMobileSendVCodeReq\u001a\u001f.sso2.VerifyMobileSendVCodeResp\"\u0000\u0012<\n" +
						"\u000bverifyEmail\u0012\u0014.sso2.VerifyEmailReq\u001a\u0015.sso2.VerifyEmailResp\"\u0000\u0012W\n" +
						"\u0014verifyEmailSendVCode\u0012\u001d.sso2.VerifyEmailSendVCodeReq\u001a\u001e.sso2.VerifyEmailSendVCodeResp\"\u0000\u0012H\n" +
						"\u000fverifyEncrypted\u0012\u0018.sso2.VerifyEncryptedReq\u001a\u0019.sso2.VerifyEncryptedResp\"\u0000\u0012E\n" +
						"\u000everifyPassword\u0012\u0017.sso2.VerifyPasswordReq\u001a\u0018.sso2.VerifyPassw",
				"ordResp\"\u0000\u0012E\n" +
						"\u000eaddUpdateEmail\u0012\u0017.sso2.AddUpdateEmailReq\u001a\u0018.sso2.AddUpdateEmailResp\"\u0000\u0012`\n" +
						"\u0017addUpdateEmailSendVCode\u0012 .sso2.AddUpdateEmailSendVCodeReq\u001a!.sso2.AddUpdateEmailSendVCodeResp\"\u0000\u00129\n" +
						"\n" +
						"updateUser\u0012\u0013.sso2.UpdateUserReq\u001a\u0014.sso2.UpdateUserResp\"\u0000\u0012r\n" +
						"\u001dretrievePasswordGetImageVCode\u0012&.sso2.RetrievePasswordGetImageVCodeReq\u001a'.sso2.RetrievePasswordGetImageVCodeResp\"\u0000\u0012o\n" +
						"\u001cretrievePasswordVerifyMobile\u0012%.sso2.Retriev",
				"ePasswordVerifyMobileReq\u001a&.sso2.RetrievePasswordVerifyMobileResp\"\u0000\u0012l\n" +
						"\u001bretrievePasswordGetUserInfo\u0012$.sso2.RetrievePasswordGetUserInfoReq\u001a%.sso2.RetrievePasswordGetUserInfoResp\"\u0000\u0012]\n" +
						"\u0016retrieveUpdatePassword\u0012\u001f.sso2.RetrieveUpdatePasswordReq\u001a .sso2.RetrieveUpdatePasswordResp\"\u0000\u0012?\n" +
						"\fupdateMobile\u0012\u0015.sso2.UpdateMobileReq\u001a\u0016.sso2.UpdateMobileResp\"\u0000\u0012Z\n" +
						"\u0015updateMobileSendVCode\u0012\u001e.sso2.UpdateMobileSendVCodeReq\u001a\u001f.sso2",
				".UpdateMobileSendVCodeResp\"\u0000\u0012Q\n" +
						"\u0012addUpdateEncrypted\u0012\u001b.sso2.AddUpdateEncryptedReq\u001a\u001c.sso2.AddUpdateEncryptedResp\"\u0000\u0012B\n" +
						"\ruserUnbindEnt\u0012\u0016.sso2.UserUnbindEntReq\u001a\u0017.sso2.UserUnbindEntResp\"\u0000\u0012K\n" +
						"\u0010getUserEncrypted\u0012\u0019.sso2.GetUserEncryptedReq\u001a\u001a.sso2.GetUserEncryptedResp\"\u0000\u0012<\n" +
						"\u000bgetUserInfo\u0012\u0014.sso2.GetUserInfoReq\u001a\u0015.sso2.GetUserInfoResp\"\u0000\u0012Q\n" +
						"\u0012getCurrentUserInfo\u0012\u001b.sso2.GetCurrentUserInfoReq\u001a\u001c.sso2.GetCurrentUserInfoResp\"",
				"\u0000\u0012H\n" +
						"\u000fgetUserByKeword\u0012\u0018.sso2.GetUserByKewordReq\u001a\u0019.sso2.GetUserByKewordResp\"\u0000\u0012c\n" +
						"\u0018getEncryptedQuestionList\u0012!.sso2.GetEncryptedQuestionListReq\u001a\".sso2.GetEncryptedQuestionListResp\"\u0000\u0012?\n" +
						"\fgetUserTotal\u0012\u0015.sso2.GetUserTotalReq\u001a\u0016.sso2.GetUserTotalResp\"\u0000B*\n" +
						"&com.valvodex.sso.external.api.protobufP\u0001b\u0006proto3"};
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				IWebUserServiceOuterClass.descriptor = root;
				return null;
			}
		};
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
				WebUserEntity.getDescriptor(), WebEnterpriseEntity.getDescriptor(), BaseEntity.getDescriptor()}, assigner);
		internal_static_sso2_VerifyMobileReq_descriptor = getDescriptor().getMessageTypes().get(0);
		internal_static_sso2_VerifyMobileReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_sso2_VerifyMobileReq_descriptor, new String[]{"VCode", "Uu"});
		internal_static_sso2_VerifyMobileResp_descriptor = getDescriptor().getMessageTypes().get(1);
		internal_static_sso2_VerifyMobileResp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_sso2_VerifyMobileResp_descriptor, new String[]{"RespHeader", "Token"});
		internal_static_sso2_VerifyMobileSendVCodeReq_descriptor = getDescriptor().getMessageTypes().get(2);
		internal_static_sso2_VerifyMobileSendVCodeReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_sso2_VerifyMobileSendVCodeReq_descriptor, new String[]{"Uu", "Ticket", "Randstr", "Appid"});
		internal_static_sso2_VerifyMobileSendVCodeResp_descriptor = getDescriptor().getMessageTypes().get(3);
		internal_static_sso2_VerifyMobileSendVCodeResp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_sso2_VerifyMobileSendVCodeResp_descriptor, new String[]{"RespHeader"});
		internal_static_sso2_VerifyEmailReq_descriptor = getDescriptor().getMessageTypes().get(4);
		internal_static_sso2_VerifyEmailReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_sso2_VerifyEmailReq_descriptor, new String[]{"VCode"});
		internal_static_sso2_VerifyEmailResp_descriptor = getDescriptor().getMessageTypes().get(5);
		internal_static_sso2_VerifyEmailResp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_sso2_VerifyEmailResp_descriptor, new String[]{"RespHeader", "Token"});
		internal_static_sso2_VerifyEmailSendVCodeReq_descriptor = getDescriptor().getMessageTypes().get(6);
		internal_static_sso2_VerifyEmailSendVCodeReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_sso2_VerifyEmailSendVCodeReq_descriptor, new String[0]);
		internal_static_sso2_VerifyEmailSendVCodeResp_descriptor = getDescriptor().getMessageTypes().get(7);
		internal_static_sso2_VerifyEmailSendVCodeResp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_sso2_VerifyEmailSendVCodeResp_descriptor, new String[]{"RespHeader"});
		internal_static_sso2_VerifyEncryptedReq_descriptor = getDescriptor().getMessageTypes().get(8);
		internal_static_sso2_VerifyEncryptedReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_sso2_VerifyEncryptedReq_descriptor, new String[]{"Encrypted"});
		internal_static_sso2_VerifyEncryptedReq_Encrypted_descriptor = internal_static_sso2_VerifyEncryptedReq_descriptor.getNestedTypes().get(0);
		internal_static_sso2_VerifyEncryptedReq_Encrypted_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_sso2_VerifyEncryptedReq_Encrypted_descriptor, new String[]{"Question", "Answer"});
		internal_static_sso2_VerifyEncryptedResp_descriptor = getDescriptor().getMessageTypes().get(9);
		internal_static_sso2_VerifyEncryptedResp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_sso2_VerifyEncryptedResp_descriptor, new String[]{"RespHeader", "Token"});
		internal_static_sso2_VerifyPasswordReq_descriptor = getDescriptor().getMessageTypes().get(10);
		internal_static_sso2_VerifyPasswordReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_sso2_VerifyPasswordReq_descriptor, new String[]{"Password"});
		internal_static_sso2_VerifyPasswordResp_descriptor = getDescriptor().getMessageTypes().get(11);
		internal_static_sso2_VerifyPasswordResp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_sso2_VerifyPasswordResp_descriptor, new String[]{"RespHeader", "Token"});
		internal_static_sso2_AddUpdateEmailReq_descriptor = getDescriptor().getMessageTypes().get(12);
		internal_static_sso2_AddUpdateEmailReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_sso2_AddUpdateEmailReq_descriptor, new String[]{"Email", "VCode", "Token"});
		internal_static_sso2_AddUpdateEmailResp_descriptor = getDescriptor().getMessageTypes().get(13);
		internal_static_sso2_AddUpdateEmailResp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_sso2_AddUpdateEmailResp_descriptor, new String[]{"RespHeader"});
		internal_static_sso2_AddUpdateEmailSendVCodeReq_descriptor = getDescriptor().getMessageTypes().get(14);
		internal_static_sso2_AddUpdateEmailSendVCodeReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_sso2_AddUpdateEmailSendVCodeReq_descriptor, new String[]{"Email"});
		internal_static_sso2_AddUpdateEmailSendVCodeResp_descriptor = getDescriptor().getMessageTypes().get(15);
		internal_static_sso2_AddUpdateEmailSendVCodeResp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_sso2_AddUpdateEmailSendVCodeResp_descriptor, new String[]{"RespHeader"});
		internal_static_sso2_UpdateUserReq_descriptor = getDescriptor().getMessageTypes().get(16);
		internal_static_sso2_UpdateUserReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_sso2_UpdateUserReq_descriptor, new String[]{"Name", "Sex", "Wechar", "Qq", "HeadFileCode"});
		internal_static_sso2_UpdateUserResp_descriptor = getDescriptor().getMessageTypes().get(17);
		internal_static_sso2_UpdateUserResp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_sso2_UpdateUserResp_descriptor, new String[]{"RespHeader"});
		internal_static_sso2_RetrievePasswordGetImageVCodeReq_descriptor = getDescriptor().getMessageTypes().get(18);
		internal_static_sso2_RetrievePasswordGetImageVCodeReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_sso2_RetrievePasswordGetImageVCodeReq_descriptor, new String[]{"Token"});
		internal_static_sso2_RetrievePasswordGetImageVCodeResp_descriptor = getDescriptor().getMessageTypes().get(19);
		internal_static_sso2_RetrievePasswordGetImageVCodeResp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_sso2_RetrievePasswordGetImageVCodeResp_descriptor, new String[]{"RespHeader"});
		internal_static_sso2_RetrievePasswordVerifyMobileReq_descriptor = getDescriptor().getMessageTypes().get(20);
		internal_static_sso2_RetrievePasswordVerifyMobileReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_sso2_RetrievePasswordVerifyMobileReq_descriptor, new String[]{"Token", "Mobile", "ImageCheckCode"});
		internal_static_sso2_RetrievePasswordVerifyMobileResp_descriptor = getDescriptor().getMessageTypes().get(21);
		internal_static_sso2_RetrievePasswordVerifyMobileResp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_sso2_RetrievePasswordVerifyMobileResp_descriptor, new String[]{"RespHeader", "Uu"});
		internal_static_sso2_RetrievePasswordGetUserInfoReq_descriptor = getDescriptor().getMessageTypes().get(22);
		internal_static_sso2_RetrievePasswordGetUserInfoReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_sso2_RetrievePasswordGetUserInfoReq_descriptor, new String[]{"Uu"});
		internal_static_sso2_RetrievePasswordGetUserInfoResp_descriptor = getDescriptor().getMessageTypes().get(23);
		internal_static_sso2_RetrievePasswordGetUserInfoResp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_sso2_RetrievePasswordGetUserInfoResp_descriptor, new String[]{"RespHeader", "Mobile"});
		internal_static_sso2_RetrieveUpdatePasswordReq_descriptor = getDescriptor().getMessageTypes().get(24);
		internal_static_sso2_RetrieveUpdatePasswordReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_sso2_RetrieveUpdatePasswordReq_descriptor, new String[]{"Password", "Token", "Uu"});
		internal_static_sso2_RetrieveUpdatePasswordResp_descriptor = getDescriptor().getMessageTypes().get(25);
		internal_static_sso2_RetrieveUpdatePasswordResp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_sso2_RetrieveUpdatePasswordResp_descriptor, new String[]{"RespHeader"});
		internal_static_sso2_UpdateMobileReq_descriptor = getDescriptor().getMessageTypes().get(26);
		internal_static_sso2_UpdateMobileReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_sso2_UpdateMobileReq_descriptor, new String[]{"Mobile", "VCode", "Token"});
		internal_static_sso2_UpdateMobileResp_descriptor = getDescriptor().getMessageTypes().get(27);
		internal_static_sso2_UpdateMobileResp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_sso2_UpdateMobileResp_descriptor, new String[]{"RespHeader"});
		internal_static_sso2_UpdateMobileSendVCodeReq_descriptor = getDescriptor().getMessageTypes().get(28);
		internal_static_sso2_UpdateMobileSendVCodeReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_sso2_UpdateMobileSendVCodeReq_descriptor, new String[]{"Mobile", "Ticket", "Randstr", "Appid"});
		internal_static_sso2_UpdateMobileSendVCodeResp_descriptor = getDescriptor().getMessageTypes().get(29);
		internal_static_sso2_UpdateMobileSendVCodeResp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_sso2_UpdateMobileSendVCodeResp_descriptor, new String[]{"RespHeader"});
		internal_static_sso2_AddUpdateEncryptedReq_descriptor = getDescriptor().getMessageTypes().get(30);
		internal_static_sso2_AddUpdateEncryptedReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_sso2_AddUpdateEncryptedReq_descriptor, new String[]{"Encrypted", "Token"});
		internal_static_sso2_AddUpdateEncryptedReq_Encrypted_descriptor = internal_static_sso2_AddUpdateEncryptedReq_descriptor.getNestedTypes().get(0);
		internal_static_sso2_AddUpdateEncryptedReq_Encrypted_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_sso2_AddUpdateEncryptedReq_Encrypted_descriptor, new String[]{"QuestionCode", "Answer"});
		internal_static_sso2_AddUpdateEncryptedResp_descriptor = getDescriptor().getMessageTypes().get(31);
		internal_static_sso2_AddUpdateEncryptedResp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_sso2_AddUpdateEncryptedResp_descriptor, new String[]{"RespHeader"});
		internal_static_sso2_UserUnbindEntReq_descriptor = getDescriptor().getMessageTypes().get(32);
		internal_static_sso2_UserUnbindEntReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_sso2_UserUnbindEntReq_descriptor, new String[]{"ReqHeader", "Enuu"});
		internal_static_sso2_UserUnbindEntResp_descriptor = getDescriptor().getMessageTypes().get(33);
		internal_static_sso2_UserUnbindEntResp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_sso2_UserUnbindEntResp_descriptor, new String[]{"RespHeader"});
		internal_static_sso2_GetUserEncryptedReq_descriptor = getDescriptor().getMessageTypes().get(34);
		internal_static_sso2_GetUserEncryptedReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_sso2_GetUserEncryptedReq_descriptor, new String[0]);
		internal_static_sso2_GetUserEncryptedResp_descriptor = getDescriptor().getMessageTypes().get(35);
		internal_static_sso2_GetUserEncryptedResp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_sso2_GetUserEncryptedResp_descriptor, new String[]{"RespHeader", "Encrypted"});
		internal_static_sso2_GetUserEncryptedResp_Encrypted_descriptor = internal_static_sso2_GetUserEncryptedResp_descriptor.getNestedTypes().get(0);
		internal_static_sso2_GetUserEncryptedResp_Encrypted_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_sso2_GetUserEncryptedResp_Encrypted_descriptor, new String[]{"Question", "Serial"});
		internal_static_sso2_GetUserInfoReq_descriptor = getDescriptor().getMessageTypes().get(36);
		internal_static_sso2_GetUserInfoReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_sso2_GetUserInfoReq_descriptor, new String[0]);
		internal_static_sso2_GetUserInfoResp_descriptor = getDescriptor().getMessageTypes().get(37);
		internal_static_sso2_GetUserInfoResp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_sso2_GetUserInfoResp_descriptor, new String[]{"RespHeader", "UserInfo"});
		internal_static_sso2_GetCurrentUserInfoReq_descriptor = getDescriptor().getMessageTypes().get(38);
		internal_static_sso2_GetCurrentUserInfoReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_sso2_GetCurrentUserInfoReq_descriptor, new String[]{"IsSecret", "AppCode"});
		internal_static_sso2_GetCurrentUserInfoResp_descriptor = getDescriptor().getMessageTypes().get(39);
		internal_static_sso2_GetCurrentUserInfoResp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_sso2_GetCurrentUserInfoResp_descriptor, new String[]{"RespHeader", "EnterpriseInfo", "UserInfo", "CurrentEnterpriseInfo", "IsAdmin"});
		internal_static_sso2_GetUserByKewordReq_descriptor = getDescriptor().getMessageTypes().get(40);
		internal_static_sso2_GetUserByKewordReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_sso2_GetUserByKewordReq_descriptor, new String[]{"Keyword", "KeyItem"});
		internal_static_sso2_GetUserByKewordResp_descriptor = getDescriptor().getMessageTypes().get(41);
		internal_static_sso2_GetUserByKewordResp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_sso2_GetUserByKewordResp_descriptor, new String[]{"RespHeader", "UserInfo"});
		internal_static_sso2_GetEncryptedQuestionListReq_descriptor = getDescriptor().getMessageTypes().get(42);
		internal_static_sso2_GetEncryptedQuestionListReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_sso2_GetEncryptedQuestionListReq_descriptor, new String[0]);
		internal_static_sso2_GetEncryptedQuestionListResp_descriptor = getDescriptor().getMessageTypes().get(43);
		internal_static_sso2_GetEncryptedQuestionListResp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_sso2_GetEncryptedQuestionListResp_descriptor, new String[]{"RespHeader", "Encrypted"});
		internal_static_sso2_GetEncryptedQuestionListResp_Encrypted_descriptor = internal_static_sso2_GetEncryptedQuestionListResp_descriptor.getNestedTypes().get(0);
		internal_static_sso2_GetEncryptedQuestionListResp_Encrypted_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_sso2_GetEncryptedQuestionListResp_Encrypted_descriptor, new String[]{"QuestionCode", "Question"});
		internal_static_sso2_GetUserTotalReq_descriptor = getDescriptor().getMessageTypes().get(44);
		internal_static_sso2_GetUserTotalReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_sso2_GetUserTotalReq_descriptor, new String[0]);
		internal_static_sso2_GetUserTotalResp_descriptor = getDescriptor().getMessageTypes().get(45);
		internal_static_sso2_GetUserTotalResp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_sso2_GetUserTotalResp_descriptor, new String[]{"RespHeader", "UserTotal"});
		WebUserEntity.getDescriptor();
		WebEnterpriseEntity.getDescriptor();
		BaseEntity.getDescriptor();
	}
}
