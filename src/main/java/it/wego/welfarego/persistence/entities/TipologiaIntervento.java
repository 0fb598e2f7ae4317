package it.wego.welfarego.persistence.entities;

/**
 * Tipologia di intervento, con il template usato alla sua chiusura.
 */
public class TipologiaIntervento {
    private Template codTmplChius;

    public Template getCodTmplChius() {
        return codTmplChius;
    }

    public void setCodTmplChius(Template codTmplChius) {
        this.codTmplChius = codTmplChius;
    }
}
