// Stand-in.
package com.jxdinfo.hussar.base.portal.authority.vo;

public record OrganDataAuthorityVo(Long formId) {
}
