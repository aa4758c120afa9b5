/*
 * Implements the external application service by forwarding every call to an injected
 * RemoteApplicationService and returning its result unchanged. Each method passes its single
 * argument straight through, with no validation, caching or mapping, so null arguments, null
 * results and exceptions from the delegate reach the caller as they are. The delegate is the only
 * state held.
 */
package feign.service.impl;

import com.jxdinfo.hussar.base.portal.application.feign.RemoteApplicationService;
import com.jxdinfo.hussar.base.portal.application.service.ISysApplicationExternalService;
import com.jxdinfo.hussar.base.portal.application.vo.SysAppCommonVo;
import com.jxdinfo.hussar.base.portal.application.vo.SysAppGroupVo;
import com.jxdinfo.hussar.base.portal.application.vo.SysApplicationVo;
import com.jxdinfo.hussar.base.portal.authority.vo.ButtonVo;
import com.jxdinfo.hussar.base.portal.authority.vo.DataLogicAuthorityVo;
import com.jxdinfo.hussar.base.portal.authority.vo.FieldAuthorityVo;
import com.jxdinfo.hussar.base.portal.authority.vo.OrganDataAuthorityVo;
import com.jxdinfo.hussar.base.portal.form.model.SysForm;
import com.jxdinfo.hussar.base.portal.form.vo.AppMenuVo;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 外部接口调用Service实现类
 */
@Service
public class RemoteApplicationServiceImpl implements ISysApplicationExternalService {

    /**
     * Spring injects this by type after construction, so it stays null if the class is created
     * with new outside the container, and every method would then throw NullPointerException.
     */
    @Autowired
    RemoteApplicationService remoteApplicationService;

    /**
     * appName is passed as given, including null or empty; any filtering by name happens in the
     * delegate.
     */
    @Override
    public List<SysAppGroupVo> getAppList(String appName) {
        return remoteApplicationService.getAppList(appName);
    }

    @Override
    public List<SysAppCommonVo> getCommonAppList(String platform) {
        return remoteApplicationService.getCommonAppList(platform);
    }

    @Override
    public List<AppMenuVo> getFormMenuList(Long appId) {
        return remoteApplicationService.getFormMenuList(appId);
    }

    @Override
    public SysForm getFormDetailById(Long formId) {
        return remoteApplicationService.getFormDetailById(formId);
    }

    @Override
    public SysApplicationVo getAppDetailById(Long appId) {
        return remoteApplicationService.getAppDetailById(appId);
    }

    /**
     * Same argument as getAppDetailById, but routed to a separate delegate method.
     */
    @Override
    public SysApplicationVo getAuthorityAppDetailById(Long appId) {
        return remoteApplicationService.getAuthorityAppDetailById(appId);
    }

    /**
     * The four formAuthority methods each take the same formId and each call its own delegate
     * method, so a caller needing all four makes four calls.
     */
    @Override
    public List<ButtonVo> formAuthorityButton(Long formId) {
        return remoteApplicationService.formAuthorityButton(formId);
    }

    @Override
    public List<FieldAuthorityVo> formAuthorityField(Long formId) {
        return remoteApplicationService.formAuthorityField(formId);
    }

    @Override
    public List<OrganDataAuthorityVo> formAuthorityOrganData(Long formId) {
        return remoteApplicationService.formAuthorityOrganData(formId);
    }

    /**
     * Returns the delegate's list itself, not a copy.
     */
    @Override
    public List<DataLogicAuthorityVo> formAuthorityDataLogic(Long formId) {
        return remoteApplicationService.formAuthorityDataLogic(formId);
    }
}
