/*
 * Composite key of an intervention: a type code plus a counter. The manager test sees both sent as
 * strings, so 2 becomes "2".
 */
package it.wego.welfarego.persistence.entities;

/**
 * Chiave di un intervento: codice della tipologia e contatore.
 */
public class PaiInterventoPK {
    private String codTipint;
    private Integer cntTipint;

    public String getCodTipint() {
        return codTipint;
    }

    public void setCodTipint(String codTipint) {
        this.codTipint = codTipint;
    }

    public Integer getCntTipint() {
        return cntTipint;
    }

    public void setCntTipint(Integer cntTipint) {
        this.cntTipint = cntTipint;
    }
}
