package it.wego.welfarego.persistence.entities;

/**
 * Utente del sistema, ad esempio l'assistente sociale di un PAI.
 */
public class Utente {
    private Integer codUte;

    public Integer getCodUte() {
        return codUte;
    }

    public void setCodUte(Integer codUte) {
        this.codUte = codUte;
    }
}
