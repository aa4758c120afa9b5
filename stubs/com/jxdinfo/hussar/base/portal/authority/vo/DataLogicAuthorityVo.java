// Stand-in.
package com.jxdinfo.hussar.base.portal.authority.vo;

public record DataLogicAuthorityVo(Long formId) {
}
