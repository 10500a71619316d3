/*
 * Checks the generated mobile API descriptors. Each outer class's file descriptor is loaded and
 * handed to ProtoAssert.assertServicesResolve. Two service methods are then looked up by name.
 * Their request and response types are compared either with a generated message class or with a
 * full message name.
 */
package com.valvodex.sso.external.mobile;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.Descriptors;
import com.valvodex.ProtoAssert;
import com.valvodex.sso.external.mobile.api.entity.MobileEnterpriseEntity;
import com.valvodex.sso.external.mobile.api.entity.MobileLoginEntity;
import com.valvodex.sso.external.mobile.api.entity.MobileUserEntity;
import com.valvodex.sso.external.mobile.api.protobuf.GetCurrentUserInfoResp;
import com.valvodex.sso.external.mobile.api.protobuf.GetUserEnterpriseListReq;
import com.valvodex.sso.external.mobile.api.protobuf.GetUserEnterpriseListResp;
import com.valvodex.sso.external.mobile.api.protobuf.IMobileEnterpriseServiceOuterClass;
import com.valvodex.sso.external.mobile.api.protobuf.IMobileLoginServiceOuterClass;
import com.valvodex.sso.external.mobile.api.protobuf.IMobileRegisterService;
import com.valvodex.sso.external.mobile.api.protobuf.IMobileUserService;
import org.junit.jupiter.api.Test;

class MobileDescriptorsTest {

  @Test
  void everyOuterClassLoadsAndServicesResolve() {
    // Calling getDescriptor on each outer class loads that class, so a class whose descriptor
    // cannot be built fails the test here, before any lookup runs.
    for (Descriptors.FileDescriptor file : new Descriptors.FileDescriptor[] {
        MobileUserEntity.getDescriptor(), MobileLoginEntity.getDescriptor(), MobileEnterpriseEntity.getDescriptor(),
        IMobileLoginServiceOuterClass.getDescriptor(), IMobileUserService.getDescriptor(),
        IMobileEnterpriseServiceOuterClass.getDescriptor(), IMobileRegisterService.getDescriptor()}) {
      ProtoAssert.assertServicesResolve(file);
    }
    // findServiceByName and findMethodByName return null for an unknown name, so a renamed service
    // or method surfaces as a NullPointerException rather than an assertion message.
    Descriptors.MethodDescriptor list = IMobileLoginServiceOuterClass.getDescriptor()
        .findServiceByName("IMobileLoginService").findMethodByName("getUserEnterpriseList");
    assertEquals(GetUserEnterpriseListReq.getDescriptor(), list.getInputType());
    assertEquals(GetUserEnterpriseListResp.getDescriptor(), list.getOutputType());
    Descriptors.MethodDescriptor current = IMobileUserService.getDescriptor()
        .findServiceByName("IWebUserService").findMethodByName("getCurrentUserInfo");
    // The request is matched by full name, package sso2.mobile plus message name, so this check
    // needs no generated class for the request.
    assertEquals("sso2.mobile.GetCurrentUserInfoReq", current.getInputType().getFullName());
    assertEquals(GetCurrentUserInfoResp.getDescriptor(), current.getOutputType());
  }
}
