// Stand-in for the portal's Feign contract.
package com.jxdinfo.hussar.base.portal.application.feign;

import com.jxdinfo.hussar.base.portal.application.vo.*;
import com.jxdinfo.hussar.base.portal.authority.vo.*;
import com.jxdinfo.hussar.base.portal.form.model.SysForm;
import com.jxdinfo.hussar.base.portal.form.vo.AppMenuVo;
import java.util.List;
import org.springframework.web.bind.annotation.*;

public interface RemoteApplicationService {

    @GetMapping("/getAppList")
    List<SysAppGroupVo> getAppList(@RequestParam String appName);

    @GetMapping("/getCommonAppList")
    List<SysAppCommonVo> getCommonAppList(@RequestParam String platform);

    @GetMapping("/getFormMenuList")
    List<AppMenuVo> getFormMenuList(@RequestParam Long appId);

    @GetMapping("/getFormDetailById")
    SysForm getFormDetailById(@RequestParam Long formId);

    @GetMapping("/getAppDetailById")
    SysApplicationVo getAppDetailById(@RequestParam Long appId);

    @GetMapping("/getAuthorityAppDetailById")
    SysApplicationVo getAuthorityAppDetailById(@RequestParam Long appId);

    @GetMapping("/formAuthorityButton")
    List<ButtonVo> formAuthorityButton(@RequestParam Long formId);

    @GetMapping("/formAuthorityField")
    List<FieldAuthorityVo> formAuthorityField(@RequestParam Long formId);

    @GetMapping("/formAuthorityOrganData")
    List<OrganDataAuthorityVo> formAuthorityOrganData(@RequestParam Long formId);

    @GetMapping("/formAuthorityDataLogic")
    List<DataLogicAuthorityVo> formAuthorityDataLogic(@RequestParam Long formId);
}
