/*
 * Starts a Spring Boot context with Feign clients enabled, injects ISysApplicationExternalService,
 * and checks that every lookup returns, in the matching field, the argument it was given. List
 * lookups are checked through their first element, and the ById lookups through the returned
 * object itself.
 */
package feign;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.jxdinfo.hussar.base.portal.application.service.ISysApplicationExternalService;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.cloud.openfeign.EnableFeignClients;

/**
 * DEFINED_PORT runs the embedded server on the configured server.port rather than a random port.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT)
class RemoteApplicationServiceImplTest {

    /**
     * This nested configuration scans both the test package and the portal packages. Enabling
     * Feign clients registers the client interfaces it finds as beans.
     */
    @SpringBootApplication(scanBasePackages = {"feign", "com.jxdinfo.hussar.base.portal"})
    @EnableFeignClients
    static class Host {
    }

    /**
     * If no bean implements this interface, the context fails to start and no test runs.
     */
    @Autowired
    ISysApplicationExternalService service;

    @Test
    void applicationLookups() {
        // An empty list makes get(0) throw IndexOutOfBoundsException, so the test errors instead
        // of reporting a mismatch.
        assertEquals("crm", service.getAppList("crm").get(0).appName());
        assertEquals("web", service.getCommonAppList("web").get(0).platform());
        assertEquals(3L, service.getAppDetailById(3L).appId());
        assertEquals(4L, service.getAuthorityAppDetailById(4L).appId());
    }

    @Test
    void formLookups() {
        assertEquals(3L, service.getFormMenuList(3L).get(0).appId());
        assertEquals(7L, service.getFormDetailById(7L).formId());
    }

    @Test
    void formAuthorityLookups() {
        assertEquals(7L, service.formAuthorityButton(7L).get(0).formId());
        assertEquals(8L, service.formAuthorityField(8L).get(0).formId());
        assertEquals(9L, service.formAuthorityOrganData(9L).get(0).formId());
        assertEquals(6L, service.formAuthorityDataLogic(6L).get(0).formId());
    }
}
