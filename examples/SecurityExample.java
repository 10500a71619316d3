/*
 * Shows one caller round trip with the service's protobuf messages. An AddAppReq is built, turned
 * into bytes and parsed back to confirm nothing is lost. The same bytes, Base64-encoded, are
 * signed with HMAC-SHA256 under a key. A GetPageAppResp is then serialized, parsed, passed through
 * ResponseUtil.checkRespHeader, and its apps are printed. Each step hands its result to the next
 * only through local variables.
 */
import com.valvodex.sdk.partner.utils.ResponseUtil;
import com.valvodex.sdk.partner.utils.encry.HmacSHA256Encoder;
import com.valvodex.security.external.api.entity.App;
import com.valvodex.security.external.api.entity.PagingInfo;
import com.valvodex.security.external.api.entity.ReqHeader;
import com.valvodex.security.external.api.entity.RespHeader;
import com.valvodex.security.external.api.protobuf.AddAppReq;
import com.valvodex.security.external.api.protobuf.GetPageAppResp;
import java.util.Base64;

/** What a caller of the security service does: build a request, sign it, read a response. */
public class SecurityExample {
    public static void main(String[] args) throws Exception {
        AddAppReq request = AddAppReq.newBuilder()
                .setReqHeader(ReqHeader.newBuilder().setUu(1001).setEnuu(2002))
                .setCode("crm").setNameCn("Customer relations").setApi(true)
                .build();
        byte[] requestBytes = request.toByteArray();
        // Parsing the bytes just written should give a message equal to the original, because
        // protobuf equality compares field values rather than object identity.
        AddAppReq parsedRequest = AddAppReq.parseFrom(requestBytes);
        System.out.println("AddAppReq, " + requestBytes.length + " bytes, parsed back equal: "
                + parsedRequest.equals(request) + "\n" + parsedRequest);

        // The signature covers the Base64 text of the serialized request rather than the raw
        // bytes. Whoever checks it must serialize and encode the same way before comparing.
        String signature = new HmacSHA256Encoder()
                .encode(Base64.getEncoder().encodeToString(requestBytes), "example-secret-key");
        System.out.println("HMAC-SHA256 signature: " + signature);

        // The bytes a service would answer with.
        byte[] responseBytes = GetPageAppResp.newBuilder()
                .setRespHeader(RespHeader.newBuilder().setCode(0).setMsg("success"))
                .setPagingInfo(PagingInfo.newBuilder().setTotalPage(1).setTotalCount(2).setPageSize(10).setPageNumber(1))
                .addApp(App.newBuilder().setCode("crm").setNameCn("Customer relations").setApi(true))
                .addApp(App.newBuilder().setCode("erp").setNameCn("Planning").setCreateTime("2026-12-01"))
                .build().toByteArray();
        GetPageAppResp response = GetPageAppResp.parseFrom(responseBytes);
        // Only the header's code and message are checked here. The lines below run only if this
        // call returns normally.
        ResponseUtil.checkRespHeader(response.getRespHeader().getCode(), response.getRespHeader().getMsg());
        System.out.println("GetPageAppResp passed the header check: " + response.getAppCount() + " of "
                + response.getPagingInfo().getTotalCount() + " apps");
        for (App app : response.getAppList()) {
            System.out.println("  " + app.getCode() + " " + app.getNameCn() + " api=" + app.getApi());
        }
    }
}
