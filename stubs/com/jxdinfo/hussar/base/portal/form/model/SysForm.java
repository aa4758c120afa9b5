// Stand-in.
package com.jxdinfo.hussar.base.portal.form.model;

public record SysForm(Long formId) {
}
