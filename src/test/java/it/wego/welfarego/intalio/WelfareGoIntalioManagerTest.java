package it.wego.welfarego.intalio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import it.wego.welfarego.persistence.entities.Pai;
import it.wego.welfarego.persistence.entities.PaiIntervento;
import it.wego.welfarego.persistence.entities.PaiInterventoPK;
import it.wego.welfarego.persistence.entities.Parametro;
import it.wego.welfarego.persistence.entities.ParametroUot;
import it.wego.welfarego.persistence.entities.Template;
import it.wego.welfarego.persistence.entities.TipologiaIntervento;
import it.wego.welfarego.persistence.entities.Utente;

import org.junit.jupiter.api.Test;

class WelfareGoIntalioManagerTest {

    static Pai pai() {
        Utente as = new Utente();
        as.setCodUte(12);
        Parametro parametro = new Parametro();
        parametro.setCodParam("UOT3");
        ParametroUot uot = new ParametroUot();
        uot.setIdParam(parametro);
        Pai pai = new Pai();
        pai.setCodPai(42);
        pai.setAnagrafeSoc(7001);
        pai.setCodUteAs(as);
        pai.setIdParamUot(uot);
        pai.setFlgStatoPai('A');
        return pai;
    }

    static PaiIntervento intervento() {
        PaiInterventoPK pk = new PaiInterventoPK();
        pk.setCodTipint("AD01");
        pk.setCntTipint(2);
        Template chiusura = new Template();
        chiusura.setCodTmpl(310);
        TipologiaIntervento tipologia = new TipologiaIntervento();
        tipologia.setCodTmplChius(chiusura);
        PaiIntervento intervento = new PaiIntervento();
        intervento.setPai(pai());
        intervento.setPaiInterventoPK(pk);
        intervento.setTipologiaIntervento(tipologia);
        return intervento;
    }

    @Test
    void beanWithIntervento() {
        WelfaregoProcessBean bean = WelfareGoIntalioManager.getWelfaregoProcessBean(pai(), intervento(), "55", "Relazione");
        assertEquals("7001", bean.getCodAna());
        assertEquals("12", bean.getCodAs());
        assertEquals("welfarego\\admin", bean.getCodCoorUot());
        assertEquals("42", bean.getCodPai());
        assertEquals("UOT3", bean.getCodUot());
        assertEquals("A", bean.getFlgStato());
        assertEquals("AD01", bean.getCodTipInt());
        assertEquals("2", bean.getCntTipInt());
        assertEquals("55", bean.getCodTmpl());
        assertEquals("Relazione", bean.getDesDoc());
        assertEquals("OPE_CENTR", bean.getRuoloPredisponi());
        assertEquals("PO_CENTR", bean.getRuoloValida());
        assertEquals("OPE_CENTR", bean.getRuoloProtocolla());
    }

    @Test
    void beanWithoutInterventoAndEmptyTemplate() {
        WelfaregoProcessBean bean = WelfareGoIntalioManager.getWelfaregoProcessBean(pai(), null, "", "");
        assertEquals("", bean.getCodTipInt());
        assertEquals("", bean.getCntTipInt());
        assertNull(bean.getCodTmpl());
        assertNull(bean.getDesDoc());
        assertEquals("42", bean.getCodPai());
    }
}
