// Stand-in for the portal's application service interface.
package com.jxdinfo.hussar.base.portal.application.service;

import com.jxdinfo.hussar.base.portal.application.vo.*;
import com.jxdinfo.hussar.base.portal.authority.vo.*;
import com.jxdinfo.hussar.base.portal.form.model.SysForm;
import com.jxdinfo.hussar.base.portal.form.vo.AppMenuVo;
import java.util.List;

public interface ISysApplicationExternalService {

    List<SysAppGroupVo> getAppList(String appName);

    List<SysAppCommonVo> getCommonAppList(String platform);

    List<AppMenuVo> getFormMenuList(Long appId);

    SysForm getFormDetailById(Long formId);

    SysApplicationVo getAppDetailById(Long appId);

    SysApplicationVo getAuthorityAppDetailById(Long appId);

    List<ButtonVo> formAuthorityButton(Long formId);

    List<FieldAuthorityVo> formAuthorityField(Long formId);

    List<OrganDataAuthorityVo> formAuthorityOrganData(Long formId);

    List<DataLogicAuthorityVo> formAuthorityDataLogic(Long formId);
}
