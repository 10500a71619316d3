/*
 * Loads each listed sso2 web entity and service outer class, checks each with
 * ProtoAssert.assertServicesResolve, and then pins the wiring of three service methods. Where the
 * generated Java class is imported, the test compares descriptors directly; otherwise it compares
 * full names in the sso2 package. If a service or method is renamed, the find call returns null
 * and the test fails with a NullPointerException.
 */
package com.valvodex.sso.external.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.Descriptors;
import com.valvodex.ProtoAssert;
import com.valvodex.sso.external.api.entity.BaseEntity;
import com.valvodex.sso.external.api.entity.WebApiAuthEntity;
import com.valvodex.sso.external.api.entity.WebEnterpriseEntity;
import com.valvodex.sso.external.api.entity.WebLoginEntity;
import com.valvodex.sso.external.api.entity.WebQccEntity;
import com.valvodex.sso.external.api.entity.WebUserEntity;
import com.valvodex.sso.external.api.protobuf.AddUpdateEncryptedReq;
import com.valvodex.sso.external.api.protobuf.GetUserEnterpriseListReq;
import com.valvodex.sso.external.api.protobuf.GetUserEnterpriseListResp;
import com.valvodex.sso.external.api.protobuf.IWebApiAuthServiceOuterClass;
import com.valvodex.sso.external.api.protobuf.IWebEnterpriseServiceOuterClass;
import com.valvodex.sso.external.api.protobuf.IWebLoginServiceOuterClass;
import com.valvodex.sso.external.api.protobuf.IWebOperationLogServiceOuterClass;
import com.valvodex.sso.external.api.protobuf.IWebQccServiceOuterClass;
import com.valvodex.sso.external.api.protobuf.IWebUserServiceOuterClass;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

class WebDescriptorJobsTest {
  @Test
  void webDescriptors() {
    // A web proto is covered only once its outer class is added to this list.
    for (Descriptors.FileDescriptor file : Arrays.asList(BaseEntity.getDescriptor(),
        WebApiAuthEntity.getDescriptor(), WebEnterpriseEntity.getDescriptor(), WebLoginEntity.getDescriptor(),
        WebQccEntity.getDescriptor(), WebUserEntity.getDescriptor(), IWebApiAuthServiceOuterClass.getDescriptor(),
        IWebEnterpriseServiceOuterClass.getDescriptor(), IWebLoginServiceOuterClass.getDescriptor(),
        IWebOperationLogServiceOuterClass.getDescriptor(), IWebQccServiceOuterClass.getDescriptor(),
        IWebUserServiceOuterClass.getDescriptor())) {
      ProtoAssert.assertServicesResolve(file);
    }
    // getDependencies follows the import order of the proto source. This therefore checks that the
    // API auth service file imports its entity file first, under the web directory.
    assertEquals("web/WebApiAuthEntity.proto",
        IWebApiAuthServiceOuterClass.getDescriptor().getDependencies().get(0).getName());

    Descriptors.MethodDescriptor list = IWebLoginServiceOuterClass.getDescriptor()
        .findServiceByName("IWebLoginService").findMethodByName("getUserEnterpriseList");
    // Binds getUserEnterpriseList's request and response to the same generated classes that
    // WebLoginJobsTest builds.
    assertEquals(GetUserEnterpriseListReq.getDescriptor(), list.getInputType());
    assertEquals(GetUserEnterpriseListResp.getDescriptor(), list.getOutputType());
    Descriptors.MethodDescriptor encrypted = IWebUserServiceOuterClass.getDescriptor()
        .findServiceByName("IWebUserService").findMethodByName("addUpdateEncrypted");
    assertEquals(AddUpdateEncryptedReq.getDescriptor(), encrypted.getInputType());
    // addUpdateEncrypted takes the generated AddUpdateEncryptedReq class, but its response is
    // checked only by name.
    assertEquals("sso2.AddUpdateEncryptedResp", encrypted.getOutputType().getFullName());
    Descriptors.MethodDescriptor secret = IWebApiAuthServiceOuterClass.getDescriptor()
        .findServiceByName("IWebApiAuthService").findMethodByName("getEntSecret");
    assertEquals("sso2.GetEntSecretReq", secret.getInputType().getFullName());
    assertEquals("sso2.GetEntSecretResp", secret.getOutputType().getFullName());
  }
}
