/*
 * Plain mutable holder for a PAI; no field is validated, so any may be null. As the manager test
 * shows, anagrafeSoc becomes codAna, the user's codUte becomes codAs, the UOT parameter's code
 * becomes codUot and the state becomes flgStato, each as a string.
 */
package it.wego.welfarego.persistence.entities;

/**
 * Piano assistenziale individualizzato (PAI) di un assistito.
 */
public class Pai {
    private Integer codPai;
    private Integer anagrafeSoc;
    private Utente codUteAs;
    private ParametroUot idParamUot;
    /**
     * Boxed Character; in the tests 'A' reaches the BPM side as "A".
     */
    private Character flgStatoPai;

    public Integer getCodPai() {
        return codPai;
    }

    public void setCodPai(Integer codPai) {
        this.codPai = codPai;
    }

    public Integer getAnagrafeSoc() {
        return anagrafeSoc;
    }

    public void setAnagrafeSoc(Integer anagrafeSoc) {
        this.anagrafeSoc = anagrafeSoc;
    }

    public Utente getCodUteAs() {
        return codUteAs;
    }

    public void setCodUteAs(Utente codUteAs) {
        this.codUteAs = codUteAs;
    }

    public ParametroUot getIdParamUot() {
        return idParamUot;
    }

    public void setIdParamUot(ParametroUot idParamUot) {
        this.idParamUot = idParamUot;
    }

    public Character getFlgStatoPai() {
        return flgStatoPai;
    }

    public void setFlgStatoPai(Character flgStatoPai) {
        this.flgStatoPai = flgStatoPai;
    }
}
