package it.wego.welfarego.persistence.entities;

/**
 * Unità operativa territoriale (UOT), legata al parametro che ne porta il codice.
 */
public class ParametroUot {
    private Parametro idParam;

    public Parametro getIdParam() {
        return idParam;
    }

    public void setIdParam(Parametro idParam) {
        this.idParam = idParam;
    }
}
