/*
 * Mutable carrier of string values that getWelfaregoProcessBean fills and the three start methods
 * copy into their request types. It does no validation or conversion, so every field stays null
 * until set.
 */
package it.wego.welfarego.intalio;

public class WelfaregoProcessBean {
    protected String codAna;
    protected String codPai;
    protected String codUot;
    protected String codCoorUot;
    protected String codAs;
    /**
     * Set to empty strings, not null, when the bean is built without an intervention.
     */
    protected String codTipInt;
    protected String cntTipInt;
    /**
     * Left null by getWelfaregoProcessBean when given a null or empty value.
     */
    protected String codTmpl;
    protected String desDoc;
    /**
     * Read only by startProcess.
     */
    protected String flgStato;
    /**
     * Filled with fixed role codes by getWelfaregoProcessBean and read only by startDocumentale.
     */
    protected String ruoloPredisponi;
    protected String ruoloValida;
    protected String ruoloProtocolla;
    /**
     * getWelfaregoProcessBean never sets this, so it stays null unless the caller sets it;
     * startEsecutivita reads the field directly.
     */
    protected String saltaVerifica; //serve per il salto del task verifica dopo l'esecutività

	public String getCodAna() {
        return codAna;
    }

    public void setCodAna(String codAna) {
        this.codAna = codAna;
    }

    public String getCodAs() {
        return codAs;
    }

    public void setCodAs(String codAs) {
        this.codAs = codAs;
    }

    public String getCodCoorUot() {
        return codCoorUot;
    }

    public void setCodCoorUot(String codCoorUot) {
        this.codCoorUot = codCoorUot;
    }
    public String getCodPai() {
        return codPai;
    }

    public void setCodPai(String codPai) {
        this.codPai = codPai;
    }

    public String getCodUot() {
        return codUot;
    }

    public void setCodUot(String codUot) {
        this.codUot = codUot;
    }

    public String getCntTipInt() {
        return cntTipInt;
    }

    public void setCntTipInt(String cntTipInt) {
        this.cntTipInt = cntTipInt;
    }

    public String getCodTipInt() {
        return codTipInt;
    }

    public void setCodTipInt(String codTipInt) {
        this.codTipInt = codTipInt;
    }

    public String getCodTmpl() {
        return codTmpl;
    }

    public void setCodTmpl(String codTmpl) {
        this.codTmpl = codTmpl;
    }

    public String getDesDoc() {
        return desDoc;
    }

    public void setDesDoc(String desDoc) {
        this.desDoc = desDoc;
    }

    public String getFlgStato() {
        return flgStato;
    }

    public void setFlgStato(String flgStato) {
        this.flgStato = flgStato;
    }

    public String getRuoloPredisponi() {
        return ruoloPredisponi;
    }

    public void setRuoloPredisponi(String ruoloPredisponi) {
        this.ruoloPredisponi = ruoloPredisponi;
    }

    public String getRuoloProtocolla() {
        return ruoloProtocolla;
    }

    public void setRuoloProtocolla(String ruoloProtocolla) {
        this.ruoloProtocolla = ruoloProtocolla;
    }

    public String getRuoloValida() {
        return ruoloValida;
    }

    public void setRuoloValida(String ruoloValida) {
        this.ruoloValida = ruoloValida;
    }

	public String getSaltaVerifica() {
		return saltaVerifica;
	}

	public void setSaltaVerifica(String saltaVerifica) {
		this.saltaVerifica = saltaVerifica;
	}

}
