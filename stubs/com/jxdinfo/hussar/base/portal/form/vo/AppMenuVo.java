// Stand-in.
package com.jxdinfo.hussar.base.portal.form.vo;

public record AppMenuVo(Long appId) {
}
