/*
 * Loads the descriptor of each listed security proto outer class and passes it to
 * ProtoAssert.assertServicesResolve, then spot-checks the request and response types of two
 * service methods. If a service or method name is not found, findServiceByName or findMethodByName
 * returns null, and the test fails with a NullPointerException rather than an assertion message.
 */
package com.valvodex.security.external.api;

import static com.valvodex.ProtoAssert.assertServicesResolve;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.Descriptors;
import com.valvodex.security.external.api.entity.ApiEntEntity;
import com.valvodex.security.external.api.entity.AppApiEntity;
import com.valvodex.security.external.api.entity.AppEntity;
import com.valvodex.security.external.api.entity.AppMenuEntity;
import com.valvodex.security.external.api.entity.AppSecurityEntity;
import com.valvodex.security.external.api.entity.BaseEntity;
import com.valvodex.security.external.api.protobuf.GetPageAppResp;
import com.valvodex.security.external.api.protobuf.IAppMenuServiceProto;
import com.valvodex.security.external.api.protobuf.IAppRoleServiceProto;
import com.valvodex.security.external.api.protobuf.IAppSecurityGroupServiceProto;
import com.valvodex.security.external.api.protobuf.IAppSecurityServiceProto;
import com.valvodex.security.external.api.protobuf.IAppServiceProto;
import com.valvodex.security.external.api.protobuf.UserServiceProto;
import org.junit.jupiter.api.Test;

class SecurityDescriptorsTest {
  @Test
  void everyOuterClassLoadsAndServicesResolve() {
    // A security proto comes under the loop's check only when its outer class is added to this
    // array.
    Descriptors.FileDescriptor[] files = {
        BaseEntity.getDescriptor(), AppEntity.getDescriptor(), AppMenuEntity.getDescriptor(),
        AppSecurityEntity.getDescriptor(), AppApiEntity.getDescriptor(), ApiEntEntity.getDescriptor(),
        IAppServiceProto.getDescriptor(), IAppRoleServiceProto.getDescriptor(),
        IAppSecurityServiceProto.getDescriptor(), IAppSecurityGroupServiceProto.getDescriptor(),
        IAppMenuServiceProto.getDescriptor(), UserServiceProto.getDescriptor()};
    for (Descriptors.FileDescriptor file : files) {
      assertServicesResolve(file);
    }
    Descriptors.MethodDescriptor getPageApp =
        IAppServiceProto.getDescriptor().findServiceByName("IAppService").findMethodByName("getPageApp");
    // The input type is checked by full name, including the security package. The output type is
    // compared with the descriptor of the generated GetPageAppResp class, which ties the service
    // definition to that Java class.
    assertEquals("security.GetPageAppReq", getPageApp.getInputType().getFullName());
    assertEquals(GetPageAppResp.getDescriptor(), getPageApp.getOutputType());
    assertEquals("security.GetUserPageByKeywordResp", UserServiceProto.getDescriptor()
        .findServiceByName("IUserService").findMethodByName("getUserPageByKeyword").getOutputType().getFullName());
  }
}
