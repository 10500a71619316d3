/*
 * Static factories that the web job tests use for headers, paging, attached files, users and
 * enterprises. Several fields are derived from the argument. enterprise embeds users 11 to 14 as
 * admin, legal person and admin list, so tests can assert on those numbers.
 */
package com.valvodex.sso.external.api;

import com.valvodex.sso.external.api.entity.AttachFile;
import com.valvodex.sso.external.api.entity.EnterpriseInfo;
import com.valvodex.sso.external.api.entity.PagingInfo;
import com.valvodex.sso.external.api.entity.ReqHeader;
import com.valvodex.sso.external.api.entity.RespHeader;
import com.valvodex.sso.external.api.entity.UserInfo;

/** Fully set sso2 values shared by the web job tests. */
final class WebFixtures {
  /**
   * The private constructor leaves the class with static factories only.
   */
  private WebFixtures() {}

  static ReqHeader reqHeader() {
    return ReqHeader.newBuilder().setUu(1001).setEnuu(2002).build();
  }

  static RespHeader respHeader() {
    return RespHeader.newBuilder().setCode(200).setMsg("ok").build();
  }

  /**
   * 25 records at 10 per page make 3 pages, with page 2 current; tests assert the 25.
   */
  static PagingInfo pagingInfo() {
    return PagingInfo.newBuilder().setTotalPage(3).setTotalCount(25).setPageSize(10).setPageNumber(2).build();
  }

  static AttachFile file(String code) {
    return AttachFile.newBuilder().setCode(code).setPath("/files/" + code + ".png").build();
  }

  static UserInfo user(int uu) {
    return UserInfo.newBuilder().setUu(uu).setName("user" + uu).setMobile("1380000" + uu)
        .setEmail("u" + uu + "@example.com").setSecLevel(2).setIsSetEncrypted(true).setSex(1)
        .setWechar("wx" + uu).setQq("qq" + uu).setHeadFileCode("hf" + uu).setHeadFilePath("/h/" + uu)
        .setLastLoginTime("2024-01-02 03:04:05").setLastLoginIp("10.0.0." + uu % 250).build();
  }

  /**
   * The name is Ent followed by enuu, so enterprise(2) gives Ent2. The admin list holds users 13
   * and then 14, which WebUserJobsTest reads by index.
   */
  static EnterpriseInfo enterprise(int enuu) {
    return EnterpriseInfo.newBuilder().setEnuu(enuu).setName("Ent" + enuu).setBusinessCode("91440300X" + enuu)
        .setRegTime("2020-05-06").setSource("web").setAdminuu(11).setAdminInfo(user(11))
        .setIndustry("valves").setBusinessScope("manufacturing").setWebsite("https://e" + enuu + ".example.com")
        .setProvince("Guangdong").setCity("Shenzhen").setDistrict("Nanshan").setAddr("Road 1")
        .setBusinessFileCode("bf").setPositiveFileCode("pf").setNegativeFileCode("nf")
        .setBusinessFilePath("/bf").setPositiveFilePath("/pf").setNegativeFilePath("/nf")
        .setLegalPersonUu(12).setLegalPersonInfo(user(12)).addAdminList(user(13)).addAdminList(user(14))
        .setPhone("0755-1234").setFax("0755-5678").setSystemOpenStatus(1).setBankName("Bank")
        .setBankAccount("6222").setInvoiceAddress("Invoice Rd").setAreaCategory(3).build();
  }
}
