// Stand-in.
package com.jxdinfo.hussar.base.portal.authority.vo;

public record FieldAuthorityVo(Long formId) {
}
