/*
 * Links one intervention to its PAI, its type and its composite key. The manager test shows the
 * key sent as codTipInt and cntTipInt, and the type's closing template used when the intervention
 * is closed early.
 */
package it.wego.welfarego.persistence.entities;

/**
 * Intervento previsto da un PAI.
 */
public class PaiIntervento {
    private Pai pai;
    private TipologiaIntervento tipologiaIntervento;
    private PaiInterventoPK paiInterventoPK;

    public Pai getPai() {
        return pai;
    }

    public void setPai(Pai pai) {
        this.pai = pai;
    }

    public TipologiaIntervento getTipologiaIntervento() {
        return tipologiaIntervento;
    }

    public void setTipologiaIntervento(TipologiaIntervento tipologiaIntervento) {
        this.tipologiaIntervento = tipologiaIntervento;
    }

    public PaiInterventoPK getPaiInterventoPK() {
        return paiInterventoPK;
    }

    public void setPaiInterventoPK(PaiInterventoPK paiInterventoPK) {
        this.paiInterventoPK = paiInterventoPK;
    }
}
