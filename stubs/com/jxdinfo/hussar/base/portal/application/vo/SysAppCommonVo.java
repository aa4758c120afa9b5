// Stand-in.
package com.jxdinfo.hussar.base.portal.application.vo;

public record SysAppCommonVo(String platform) {
}
