// Stand-in for the remote application service: answers each call with what it was sent.
package com.jxdinfo.hussar.base.portal.application.feign;

import java.util.List;
import java.util.Map;
import org.springframework.web.bind.annotation.*;

@RestController
public class RemoteApplicationController {

    @GetMapping("/{method}")
    public Object answer(@PathVariable String method, @RequestParam Map<String, String> query) {
        return method.endsWith("ById") ? query : List.of(query);
    }
}
