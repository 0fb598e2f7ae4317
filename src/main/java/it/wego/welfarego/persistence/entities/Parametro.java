package it.wego.welfarego.persistence.entities;

/**
 * Parametro di configurazione con il suo codice.
 */
public class Parametro {
    private String codParam;

    public String getCodParam() {
        return codParam;
    }

    public void setCodParam(String codParam) {
        this.codParam = codParam;
    }
}
