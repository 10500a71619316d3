/*
 * Builds fully populated security messages, passes each to assertRoundTrip and reads fields back
 * from the returned copy, grouped by area: apps, roles, securities, security groups, menus and API
 * enterprise records. Small factory methods nest messages inside one another: a role carries two
 * securities, and a menu tree carries child trees. The assertions reach into those nested and
 * repeated levels by index. RESP and PAGING are shared across the responses.
 */
package com.valvodex.security.external.api;

import static com.valvodex.ProtoAssert.assertRoundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.valvodex.security.external.api.entity.ApiEnt;
import com.valvodex.security.external.api.entity.App;
import com.valvodex.security.external.api.entity.AppApiEnt;
import com.valvodex.security.external.api.entity.AppMenu;
import com.valvodex.security.external.api.entity.AppRole;
import com.valvodex.security.external.api.entity.AppSecurity;
import com.valvodex.security.external.api.entity.AppSecurityGroup;
import com.valvodex.security.external.api.entity.AppUserRole;
import com.valvodex.security.external.api.entity.PagingInfo;
import com.valvodex.security.external.api.entity.ReqHeader;
import com.valvodex.security.external.api.entity.RespHeader;
import com.valvodex.security.external.api.protobuf.AddAppReq;
import com.valvodex.security.external.api.protobuf.AppMenuTree;
import com.valvodex.security.external.api.protobuf.DeleteAppSecurityGroupResp;
import com.valvodex.security.external.api.protobuf.GetAllAppRoleByAppCodeResp;
import com.valvodex.security.external.api.protobuf.GetAppMenuByAppCodeResp;
import com.valvodex.security.external.api.protobuf.GetAppRoleInfoResp;
import com.valvodex.security.external.api.protobuf.GetAppSecuritiesResp;
import com.valvodex.security.external.api.protobuf.GetAppSecurityGroupResp;
import com.valvodex.security.external.api.protobuf.GetPageAppResp;
import com.valvodex.security.external.api.protobuf.GetPageAppRoleResp;
import com.valvodex.security.external.api.protobuf.GetUserAppSecurityResp;
import com.valvodex.security.external.api.protobuf.GetUserMenuByAppCodeResp;
import com.valvodex.security.external.api.protobuf.GetUsersAppRolesResp;
import com.valvodex.security.external.api.protobuf.SaveAppMenuReq;
import org.junit.jupiter.api.Test;

class SecurityMessageJobsTest {
  /**
   * A non-zero code and a readable message let the header-only delete response be checked by its
   * msg.
   */
  static final RespHeader RESP = RespHeader.newBuilder().setCode(7).setMsg("done").build();
  /**
   * 25 records at 10 per page give 3 pages, with page 2 current; appRegistry reads back the 25.
   */
  static final PagingInfo PAGING = PagingInfo.newBuilder()
      .setTotalPage(3).setTotalCount(25).setPageSize(10).setPageNumber(2).build();

  /**
   * Sets both effective and deleted to true and fixes agCode to ag1 and appCode to crm;
   * appSecurities reads agCode back.
   */
  static AppSecurity security(String code) {
    return AppSecurity.newBuilder().setCode(code).setName("read " + code).setEffective(true)
        .setDeleted(true).setCreateTime("2026-01-02").setAgCode("ag1").setAppCode("crm").build();
  }

  /**
   * Each role embeds security s1 and then s2, so index 1 of a role's security list is s2.
   */
  static AppRole role(String code) {
    return AppRole.newBuilder().setCode(code).setName("role " + code).setDescription("desc")
        .setEffective(true).setDeleted(true).setAppCode("crm").addAppSecurity(security("s1"))
        .addAppSecurity(security("s2")).setCreateTime("2026-01-03").build();
  }

  /**
   * The non-ASCII prefix on nameCn exercises text outside ASCII; app("a2") yields a nameCn ending
   * in a2.
   */
  static App app(String code) {
    return App.newBuilder().setCode(code).setNameCn("应用" + code).setApi(true)
        .setCreateTime("2026-01-01").build();
  }

  /**
   * Derives url and authCode from code (menu("m1") gets /m1 and a-m1) and appends the given trees
   * to childList in argument order. Calls can therefore nest to any depth; with no children, the
   * list stays empty.
   */
  static AppMenuTree menu(String code, AppMenuTree... children) {
    AppMenuTree.Builder tree = AppMenuTree.newBuilder().setCode(code).setName("menu " + code)
        .setIcon("icon").setUrl("/" + code).setAppCode("crm").setType(true).setAuthCode("a-" + code)
        .setParentCode("root").setNumber(4);
    for (AppMenuTree child : children) {
      tree.addChildList(child);
    }
    return tree.build();
  }

  @Test
  void appRegistry() throws Exception {
    AddAppReq add = assertRoundTrip(AddAppReq.newBuilder()
        .setReqHeader(ReqHeader.newBuilder().setUu(1001).setEnuu(2002))
        .setCode("crm").setNameCn("客户").setApi(true).build());
    // Reads enuu through the request header, which was set from a builder rather than a built
    // message.
    assertEquals(2002, add.getReqHeader().getEnuu());
    GetPageAppResp page = assertRoundTrip(GetPageAppResp.newBuilder().setRespHeader(RESP)
        .setPagingInfo(PAGING).addApp(app("a1")).addApp(app("a2")).build());
    // Index 1 is the second app added, a2.
    assertEquals("应用a2", page.getApp(1).getNameCn());
    assertEquals(25, page.getPagingInfo().getTotalCount());
  }

  @Test
  void appRoles() throws Exception {
    GetPageAppRoleResp page = assertRoundTrip(GetPageAppRoleResp.newBuilder().setRespHeader(RESP)
        .setPagingInfo(PAGING).addAppRole(role("r1")).addAppRole(role("r2")).build());
    // Second role r2, and within it the second security, s2.
    assertEquals("s2", page.getAppRole(1).getAppSecurity(1).getCode());
    assertRoundTrip(GetAllAppRoleByAppCodeResp.newBuilder().setRespHeader(RESP)
        .addAppRole(role("r1")).addAppRole(role("r2")).build());
    assertRoundTrip(GetAppRoleInfoResp.newBuilder().setRespHeader(RESP).setAppRole(role("r3")).build());
    assertRoundTrip(GetUsersAppRolesResp.newBuilder().setRespHeader(RESP)
        .addAppRole(role("r1")).addAppRole(role("r2")).build());
    // useruu 10000000001 exceeds the int maximum of 2147483647, so this checks that the field
    // holds a 64-bit value.
    AppUserRole userRole = assertRoundTrip(AppUserRole.newBuilder().setCode("ur1").setUseruu(10000000001L)
        .addAppRole(role("r1")).addAppRole(role("r2")).setCreateTime("2026-01-04").build());
    assertEquals(10000000001L, userRole.getUseruu());
  }

  @Test
  void appSecurities() throws Exception {
    GetAppSecuritiesResp all = assertRoundTrip(GetAppSecuritiesResp.newBuilder().setRespHeader(RESP)
        .addAppSecurity(security("s1")).addAppSecurity(security("s2")).setPagingInfo(PAGING).build());
    assertEquals("ag1", all.getAppSecurity(0).getAgCode());
    assertRoundTrip(GetUserAppSecurityResp.newBuilder().setRespHeader(RESP)
        .addAppSecurity(security("s1")).addAppSecurity(security("s2")).build());
  }

  @Test
  void securityGroups() throws Exception {
    // The group builder is added twice below. addAppSecurityGroup(Builder) builds it at call time,
    // so the first entry keeps code g1. The second entry is added after setCode and gets g2,
    // sharing every other field.
    AppSecurityGroup.Builder group = AppSecurityGroup.newBuilder().setCode("g1").setName("group")
        .setAppCode("crm").setDeleted(true).setEffective(true).addAppSecurity(security("s1"))
        .addAppSecurity(security("s2")).setCreateTime("2026-01-05");
    GetAppSecurityGroupResp groups = assertRoundTrip(GetAppSecurityGroupResp.newBuilder()
        .setRespHeader(RESP).addAppSecurityGroup(group).addAppSecurityGroup(group.setCode("g2")).build());
    assertEquals("g2", groups.getAppSecurityGroup(1).getCode());
    // A response holding only the header still yields its message when read back.
    DeleteAppSecurityGroupResp deleted = assertRoundTrip(
        DeleteAppSecurityGroupResp.newBuilder().setRespHeader(RESP).build());
    assertEquals("done", deleted.getRespHeader().getMsg());
  }

  @Test
  void appMenus() throws Exception {
    // The request carries a flat AppMenu rather than an AppMenuTree; number 9 is read back.
    SaveAppMenuReq save = assertRoundTrip(SaveAppMenuReq.newBuilder()
        .setReqHeader(ReqHeader.newBuilder().setUu(1).setEnuu(2))
        .setAppmenu(AppMenu.newBuilder().setCode("m1").setName("home").setIcon("i").setUrl("/home")
            .setAppCode("crm").setType(true).setAuthCode("auth").setParentCode("root").setNumber(9))
        .build());
    assertEquals(9, save.getAppmenu().getNumber());
    // Tree shape: m1 has children m11 and m12, and m11 has children m111 and m112.
    AppMenuTree tree = menu("m1", menu("m11", menu("m111"), menu("m112")), menu("m12"));
    GetAppMenuByAppCodeResp byApp = assertRoundTrip(GetAppMenuByAppCodeResp.newBuilder()
        .setRespHeader(RESP).addAppMenuTree(tree).addAppMenuTree(menu("m2", menu("m21"))).build());
    // Path: first tree m1, its first child m11, then that node's second child m112.
    assertEquals("m112", byApp.getAppMenuTree(0).getChildList(0).getChildList(1).getCode());
    // The tree is also checked on its own, outside any response.
    assertRoundTrip(tree);
    assertRoundTrip(GetUserMenuByAppCodeResp.newBuilder().setRespHeader(RESP)
        .addAppMenuTree(tree).addAppMenuTree(menu("m2", menu("m21"))).build());
  }

  @Test
  void apiEnterpriseRecords() throws Exception {
    // ApiEnt and AppApiEnt share the code, enuu, applicant and auditor fields. AppApiEnt adds
    // appCode, enBusinessCode, blFileCode and blFilePath, and the test reads blFilePath back.
    ApiEnt ent = assertRoundTrip(ApiEnt.newBuilder().setCode("e1").setEnuu(3003).setEnName("ent")
        .setStatus(2).setApplyTime("t1").setApplyUu(11).setApplyUuName("applicant")
        .setApplyUuMobile("13800000000").setAuditTime("t2").setAuditUu(12).setAuditUuName("auditor").build());
    assertEquals(3003, ent.getEnuu());
    AppApiEnt appEnt = assertRoundTrip(AppApiEnt.newBuilder().setCode("e1").setAppCode("crm")
        .setEnuu(3003).setEnName("ent").setEnBusinessCode("91310000").setBlFileCode("f1")
        .setBlFilePath("/f1").setStatus(2).setApplyTime("t1").setApplyUu(11).setApplyUuName("applicant")
        .setApplyUuMobile("13800000000").setAuditTime("t2").setAuditUu(12).setAuditUuName("auditor").build());
    assertEquals("/f1", appEnt.getBlFilePath());
  }
}
