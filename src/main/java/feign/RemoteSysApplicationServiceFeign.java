package feign;

import com.jxdinfo.hussar.base.portal.application.feign.RemoteApplicationService;

import org.springframework.cloud.openfeign.FeignClient;

/**
 * <p>
 *  远程服务类
 * </p>
 *
 */

@FeignClient(
        contextId = "remoteSysApplicationServiceFeign",
        value = "${hussar-remote-server.application.name:hussar-application}",
        url = "${hussar-remote-server.application.url:}"
)
public interface RemoteSysApplicationServiceFeign extends RemoteApplicationService {

}
