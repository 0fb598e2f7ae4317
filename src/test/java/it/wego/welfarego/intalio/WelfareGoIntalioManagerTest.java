/*
 * Tests WelfareGoIntalioManager against local BPM endpoints that Sostituti starts once. Setup
 * points the four URL properties (P20, P50, P80 and terminate) at those endpoints, so every start
 * and cancel lands there. Tests build a bean from the fixed pai() and intervento() fixtures, start
 * a process, and read back through ricevuti the fields recorded for the returned task id. The two
 * bean tests check only the mapping and make no call. The properties stay set for the whole class,
 * and the one test that clears a property restores it in finally.
 */
package it.wego.welfarego.intalio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import it.wego.unique.intalio.IntalioManager;

import it.wego.welfarego.persistence.entities.Pai;
import it.wego.welfarego.persistence.entities.PaiIntervento;
import it.wego.welfarego.persistence.entities.PaiInterventoPK;
import it.wego.welfarego.persistence.entities.Parametro;
import it.wego.welfarego.persistence.entities.ParametroUot;
import it.wego.welfarego.persistence.entities.Template;
import it.wego.welfarego.persistence.entities.TipologiaIntervento;
import it.wego.welfarego.persistence.entities.Utente;
import it.wego.welfarego.stubs.BpmSostituto;
import it.wego.welfarego.stubs.Sostituti;

import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WelfareGoIntalioManagerTest {

    static Sostituti sostituti;
    /**
     * An instance field, so JUnit builds a fresh manager for each test, while the Sostituti and
     * the URL properties are shared.
     */
    final WelfareGoIntalioManager manager = new WelfareGoIntalioManager();

    @BeforeAll
    static void avvia() throws Exception {
        sostituti = new Sostituti(0);
        // Each start method reads its endpoint from one of these properties; the last test shows
        // what happens when one is missing.
        System.setProperty(WelfareGoIntalioManager.START_PROCESS_URL, sostituti.indirizzo(BpmSostituto.P20));
        System.setProperty(WelfareGoIntalioManager.START_ESECUTIVITA_URL, sostituti.indirizzo(BpmSostituto.P50));
        System.setProperty(WelfareGoIntalioManager.START_DOCUMENTALE_URL, sostituti.indirizzo(BpmSostituto.P80));
        System.setProperty(IntalioManager.TERMINATE_TASK_URL, sostituti.indirizzo(BpmSostituto.TERMINATE));
    }

    @AfterAll
    static void ferma() {
        sostituti.ferma();
    }

    /**
     * Every value is distinct so each bean field can be traced to its source: 7001 becomes codAna,
     * 12 codAs, "UOT3" codUot, 42 codPai and 'A' flgStato.
     */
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

    /**
     * Gets its own pai() copy; 310 is the closing template that the early-closing test expects as
     * codTmpl.
     */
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
        // Numbers come back as strings, so counter 2 becomes "2". The coordinator and the three
        // roles are fixed values that do not depend on the inputs.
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
        // With no intervento the type fields become empty strings, not null, while an empty
        // template code and description become null.
        WelfaregoProcessBean bean = WelfareGoIntalioManager.getWelfaregoProcessBean(pai(), null, "", "");
        assertEquals("", bean.getCodTipInt());
        assertEquals("", bean.getCntTipInt());
        assertNull(bean.getCodTmpl());
        assertNull(bean.getDesDoc());
        assertEquals("42", bean.getCodPai());
    }

    /**
     * Looks up what the BPM side recorded for the instance behind a returned task id.
     */
    private static Map<String, String> ricevuti(String taskId) {
        return sostituti.bpm.istanza(taskId).campi;
    }

    @Test
    void startProcessSendsP20() throws Exception {
        // P20 needs no intervento or template; every field checked comes from the PAI.
        String taskId = manager.startProcess(WelfareGoIntalioManager.getWelfaregoProcessBean(pai(), null, null, null));
        Map<String, String> campi = ricevuti(taskId);
        assertEquals("7001", campi.get("codAna"));
        assertEquals("42", campi.get("codPai"));
        assertEquals("UOT3", campi.get("codUot"));
        assertEquals("welfarego\\admin", campi.get("codCoorUot"));
        assertEquals("12", campi.get("codAs"));
        assertEquals("A", campi.get("flgStato"));
    }

    @Test
    void startEsecutivitaSendsSaltaVerificaAndIntervento() throws Exception {
        WelfaregoProcessBean bean = WelfareGoIntalioManager.getWelfaregoProcessBean(pai(), intervento(), null, null);
        // getWelfaregoProcessBean does not set this, so the caller adds it before the start.
        bean.setSaltaVerifica("S");
        String taskId = manager.startEsecutivita(bean);
        Map<String, String> campi = ricevuti(taskId);
        assertEquals("S", campi.get("saltaVerifica"));
        assertEquals("AD01", campi.get("codTipInt"));
        assertEquals("2", campi.get("cntTipInt"));
        assertEquals("42", campi.get("codPai"));
    }

    @Test
    void startDocumentaleSendsTemplateAndRoles() throws Exception {
        String taskId = manager.startDocumentale(WelfareGoIntalioManager.getWelfaregoProcessBean(pai(), intervento(), "55", "Relazione"));
        Map<String, String> campi = ricevuti(taskId);
        assertEquals("55", campi.get("codTmpl"));
        assertEquals("Relazione", campi.get("desDoc"));
        assertEquals("OPE_CENTR", campi.get("ruoloPredisponi"));
        assertEquals("PO_CENTR", campi.get("ruoloValida"));
        assertEquals("OPE_CENTR", campi.get("ruoloProtocolla"));
        assertEquals("AD01", campi.get("codTipInt"));
    }

    @Test
    void chiusuraInterventoStartsDocumentaleWithClosingTemplate() throws Exception {
        // The closing call returns no task id. A first start records a known instance, and the
        // closing one is read from the next id: if the first is task-5, the closing one is task-6.
        // This holds only while no other start runs in between.
        String prima = manager.startDocumentale(WelfareGoIntalioManager.getWelfaregoProcessBean(pai(), null, null, null));
        manager.startDocumentaleChiusuraIntervento(intervento());
        int successivo = sostituti.bpm.istanza(prima).id + 1;
        Map<String, String> campi = ricevuti("task-" + successivo);
        // desDoc carries the PAI code, and codTmpl is the type's closing template rather than a
        // template passed by the caller.
        assertEquals("Chiusura prematura intervento per il pai n. 42", campi.get("desDoc"));
        assertEquals("310", campi.get("codTmpl"));
    }

    @Test
    void cancelTaskEndsInstanceOnce() throws Exception {
        String taskId = manager.startProcess(WelfareGoIntalioManager.getWelfaregoProcessBean(pai(), null, null, null));
        // A second open instance shows that cancelTask ends only the one it names.
        String altro = manager.startProcess(WelfareGoIntalioManager.getWelfaregoProcessBean(pai(), null, null, null));
        assertNotEquals(taskId, altro);
        assertTrue(sostituti.bpm.istanza(taskId).aperta);
        manager.cancelTask(taskId);
        assertFalse(sostituti.bpm.istanza(taskId).aperta);
        assertTrue(sostituti.bpm.istanza(altro).aperta);
        // Cancelling a closed task and cancelling an unknown id both throw, and the first message
        // names the task.
        Exception e = assertThrows(Exception.class, () -> manager.cancelTask(taskId));
        assertTrue(e.getMessage().contains(taskId), e.getMessage());
        assertThrows(Exception.class, () -> manager.cancelTask("task-sconosciuto"));
    }

    @Test
    void startWithoutEndpointNamesProperty() {
        // clearProperty returns the previous value, which is kept so finally can restore it for
        // the other tests.
        String url = System.clearProperty(WelfareGoIntalioManager.START_ESECUTIVITA_URL);
        try {
            // Fails with a message naming the missing property, even for an empty bean.
            Exception e = assertThrows(Exception.class, () -> manager.startEsecutivita(new WelfaregoProcessBean()));
            assertTrue(e.getMessage().contains("START_ESECUTIVITA_URL"), e.getMessage());
        } finally {
            System.setProperty(WelfareGoIntalioManager.START_ESECUTIVITA_URL, url);
        }
    }
}
