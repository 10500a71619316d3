/*
 * Checks the open API descriptors. Each outer class is loaded and its file descriptor is given to
 * ProtoAssert.assertServicesResolve. Four service methods are then looked up by name. Their
 * request or response types are compared either with a generated class's descriptor or with a full
 * message name in package sso2.open.
 */
package com.valvodex.sso.external.open;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.MethodDescriptor;
import com.valvodex.ProtoAssert;
import com.valvodex.sso.external.open.api.entity.OpenUserEntity;
import com.valvodex.sso.external.open.api.protobuf.EnterpriseRegisterReq;
import com.valvodex.sso.external.open.api.protobuf.GetUserInfoReq;
import com.valvodex.sso.external.open.api.protobuf.GetUserInfoResp;
import com.valvodex.sso.external.open.api.protobuf.IOpenEnterpriseServiceOuterClass;
import com.valvodex.sso.external.open.api.protobuf.IOpenLoginServiceOuterClass;
import com.valvodex.sso.external.open.api.protobuf.IOpenRegisterServiceOuterClass;
import com.valvodex.sso.external.open.api.protobuf.IOpenUserServiceOuterClass;
import com.valvodex.sso.external.open.api.protobuf.OpenEnterpriseEntity;
import com.valvodex.sso.external.open.api.protobuf.UpdateEntSignetReq;
import org.junit.jupiter.api.Test;

class OpenDescriptorsTest {
  @Test
  void everyOuterClassLoadsAndServicesResolve() {
    // The array holds the entity files as well as the service files, and all of them go through
    // the same helper.
    for (FileDescriptor file : new FileDescriptor[] {OpenUserEntity.getDescriptor(),
        OpenEnterpriseEntity.getDescriptor(), IOpenEnterpriseServiceOuterClass.getDescriptor(),
        IOpenLoginServiceOuterClass.getDescriptor(), IOpenRegisterServiceOuterClass.getDescriptor(),
        IOpenUserServiceOuterClass.getDescriptor()}) {
      ProtoAssert.assertServicesResolve(file);
    }
    // findServiceByName and findMethodByName return null for unknown names, so a renamed service
    // or method fails here with a NullPointerException.
    MethodDescriptor getUserInfo = IOpenUserServiceOuterClass.getDescriptor()
        .findServiceByName("IOpenUserService").findMethodByName("getUserInfo");
    assertEquals(GetUserInfoReq.getDescriptor(), getUserInfo.getInputType());
    assertEquals(GetUserInfoResp.getDescriptor(), getUserInfo.getOutputType());
    MethodDescriptor register = IOpenRegisterServiceOuterClass.getDescriptor()
        .findServiceByName("IOpenRegisterService").findMethodByName("enterpriseRegister");
    assertEquals(EnterpriseRegisterReq.getDescriptor(), register.getInputType());
    // The response is matched by full name, so it must be EnterpriseRegisterResp in exactly the
    // sso2.open package.
    assertEquals("sso2.open.EnterpriseRegisterResp", register.getOutputType().getFullName());
    MethodDescriptor userLogin = IOpenLoginServiceOuterClass.getDescriptor()
        .findServiceByName("IOpenLoginService").findMethodByName("userLogin");
    // userLogin is identified only by its response's full name, sso2.open.UserLoginResp.
    assertEquals("sso2.open.UserLoginResp", userLogin.getOutputType().getFullName());
    // UpdateEntSignetReq is imported from the open protobuf package, so the method's input must be
    // that descriptor and not the mobile class with the same simple name.
    assertEquals(UpdateEntSignetReq.getDescriptor(), IOpenEnterpriseServiceOuterClass.getDescriptor()
        .findServiceByName("IOpenEnterpriseService").findMethodByName("updateEntSignet").getInputType());
  }
}
