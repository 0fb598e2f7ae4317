/*
 * Holds a template's numeric code; the closing flow sends it as codTmpl, so 310 becomes "310".
 */
package it.wego.welfarego.persistence.entities;

/**
 * Template di un documento.
 */
public class Template {
    private Integer codTmpl;

    public Integer getCodTmpl() {
        return codTmpl;
    }

    public void setCodTmpl(Integer codTmpl) {
        this.codTmpl = codTmpl;
    }
}
