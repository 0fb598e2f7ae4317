/*
 * Starts three remote workflow processes over JAX-WS SOAP and helps build their input. Each start
 * method reads its endpoint address through getProperty and throws at once if it is missing. It
 * then builds a generated port, points it at that address, logs it, copies fields from a
 * WelfaregoProcessBean into the generated request type and returns the service's string reply.
 * getWelfaregoProcessBean fills that bean from a Pai and an optional PaiIntervento, adding fixed
 * coordinator and role codes. startDocumentaleChiusuraIntervento chains the two to launch the
 * document process for an intervention closed early.
 */
package it.wego.welfarego.intalio;

import it.wego.unique.intalio.IntalioManager;
import it.wego.welfarego.intalio.documentale.MainProcPool;
import it.wego.welfarego.intalio.documentale.MainProcPoolPortType;
import it.wego.welfarego.intalio.documentale.P80GenDocType;
import it.wego.welfarego.intalio.esecutivita.FrontOfficePool;
import it.wego.welfarego.intalio.esecutivita.FrontOfficePoolPortType;
import it.wego.welfarego.intalio.esecutivita.P50EsecutivitaType;
import it.wego.welfarego.intalio.startproc.CartellaSocialePool;
import it.wego.welfarego.intalio.startproc.CartellaSocialePoolPortType;
import it.wego.welfarego.intalio.startproc.P20CartSocSchemaType;
import it.wego.welfarego.persistence.entities.Pai;
import it.wego.welfarego.persistence.entities.PaiIntervento;

import javax.xml.ws.BindingProvider;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class WelfareGoIntalioManager extends IntalioManager {

    private final Logger logger = LoggerFactory.getLogger(this.getClass());

    /**
     * These are property keys, not URLs: getProperty(key) must return the endpoint address, and a
     * null there makes the matching start method throw before any port is built.
     */
    public final static String START_PROCESS_URL = "START_PROCESS_URL";
    public final static String START_ESECUTIVITA_URL = "START_ESECUTIVITA_URL";
    public final static String START_DOCUMENTALE_URL = "START_DOCUMENTALE_URL";
    // valore statico usato come coordinatore UOT
    private final static String COD_COORDINATORE_UOT = "welfarego\\admin";
    /**
     * Role codes written by getWelfaregoProcessBean: OPE_CENTR goes to both the prepare and
     * protocol roles, PO_CENTR to the validate role.
     */
    private final static String OP_CENTRALE = "OPE_CENTR";
    private final static String PO_CENTRALE = "PO_CENTR";
    
    /**
     * Sends the P20 start request; flgStato is copied only here, while the intervention type,
     * template and role fields are left out.
     */
    public String startProcess(WelfaregoProcessBean spb) throws Exception {
        String result;
        if(getProperty(START_PROCESS_URL) == null)
            throw new Exception(">>>Endpoint per startProcess ["+START_PROCESS_URL+"] non impostato");
        // A fresh service and port are created on every call, so nothing is cached between calls.
        CartellaSocialePool service = new CartellaSocialePool();
        CartellaSocialePoolPortType servicePort = service.getCanonicPort();
        // The cast works because JAX-WS port proxies implement BindingProvider, which is what lets
        // the endpoint be changed away from the WSDL's address.
        BindingProvider bindingProvider = (BindingProvider)servicePort;
        // setta il punto d'ingresso del servizio
        setEndPoint(bindingProvider,getProperty(START_PROCESS_URL));
        logService(bindingProvider,logger);
        P20CartSocSchemaType body = new P20CartSocSchemaType();
        body.setCodAna(spb.getCodAna() );
        body.setCodAs(spb.getCodAs()); 
        body.setCodCoorUot(spb.getCodCoorUot()); 
        body.setCodPai(spb.getCodPai()); 
        body.setCodUot(spb.getCodUot()); 
        body.setFlgStato(spb.getFlgStato()); 
        // esegue la chiamata e ne ritorna il risultato
        result = servicePort.p20A010Start(body);
        return result;
    }

    /**
     * Delegates entirely to the inherited terminateTaskAndProcessInstance, and any exception from
     * it passes through unchanged.
     */
    public void cancelTask(String taskId) throws Exception {
        terminateTaskAndProcessInstance(taskId);
    }
    /**
     * Same flow as startProcess against the P50 port, adding the intervention type code and
     * counter and the saltaVerifica value, which is read straight from the field.
     */
    public String startEsecutivita(WelfaregoProcessBean spb) throws Exception {
        String result;
        if(getProperty(START_ESECUTIVITA_URL) == null)
            throw new Exception(">>>Endpoint per startEsecutivita ["+START_ESECUTIVITA_URL+"] non impostato");
        FrontOfficePool service = new FrontOfficePool();
        FrontOfficePoolPortType servicePort = service.getCanonicPort();
        BindingProvider bindingProvider = (BindingProvider)servicePort;
        setEndPoint(bindingProvider,getProperty(START_ESECUTIVITA_URL));
        logService(bindingProvider,logger);
        P50EsecutivitaType body = new P50EsecutivitaType();
        body.setCodAna(spb.getCodAna());
        body.setCodPai(spb.getCodPai());
        body.setCodUot(spb.getCodUot());
        body.setCodCoorUot(spb.getCodCoorUot());
        body.setCodAs(spb.getCodAs());
        body.setCodTipInt(spb.getCodTipInt());
        body.setCntTipInt(spb.getCntTipInt());
        body.setSaltaVerifica(spb.saltaVerifica);

        result = servicePort.p50A010Start(body);
        return result;
    }
    /**
     * Same flow against the P80 port, sending every field of P80GenDocType, including template,
     * description and the three role codes.
     */
    public String startDocumentale(WelfaregoProcessBean spb) throws Exception {
        String result;
        if(getProperty(START_DOCUMENTALE_URL) == null)
            throw new Exception(">>>Endpoint per startDocumentale ["+START_DOCUMENTALE_URL+"] non impostato");
        MainProcPool service = new MainProcPool();
        MainProcPoolPortType servicePort = service.getCanonicPort();
        BindingProvider bindingProvider = (BindingProvider)servicePort;
        setEndPoint(bindingProvider,getProperty(START_DOCUMENTALE_URL));
        logService(bindingProvider,logger);
        P80GenDocType body = new P80GenDocType();
        body.setCodAna(spb.getCodAna());
        body.setCodPai(spb.getCodPai());
        body.setCodUot(spb.getCodUot());
        body.setCodCoorUot(spb.getCodCoorUot());
        body.setCodAs(spb.getCodAs());
        body.setCodTipInt(spb.getCodTipInt());
        body.setCntTipInt(spb.getCntTipInt());
        body.setCodTmpl(spb.getCodTmpl());
        body.setDesDoc(spb.getDesDoc());
        body.setRuoloPredisponi(spb.getRuoloPredisponi());
        body.setRuoloProtocolla(spb.getRuoloProtocolla());
        body.setRuoloValida(spb.getRuoloValida());
        result = servicePort.p080A010Start(body);
        return result;
    }

    /**
     * Builds a document request for an early closure, e.g. codPai 42 gives the description
     * "Chiusura prematura intervento per il pai n. 42"; the reply of startDocumentale is
     * discarded.
     */
    public void startDocumentaleChiusuraIntervento(PaiIntervento paiIntervento) throws Exception {

        //definizioni 
        Pai pai = paiIntervento.getPai();

        // The template comes from the intervention type's closing template; a missing type or
        // closing template fails here with NullPointerException before any remote call.
        String cod_tmpl_chius = String.valueOf(paiIntervento.getTipologiaIntervento().getCodTmplChius().getCodTmpl());

        StringBuilder sb = new StringBuilder();
        sb.append("Chiusura prematura intervento per il pai n. ").append(pai.getCodPai());
        String titolo = sb.toString();

        //valorizza bean
        WelfaregoProcessBean wspb = this.getWelfaregoProcessBean(pai, paiIntervento, cod_tmpl_chius, titolo);

        //avvia il procedimento documentale
        this.startDocumentale(wspb);
    }
    /**
     * Metodo che valorizza il bean da usare nelle chiamate Intalio
     */
    public static WelfaregoProcessBean getWelfaregoProcessBean(Pai pai, PaiIntervento intervento, String codTmpl, String desDoc){
        // Static, so callers can fill a bean without a manager; pai, its AS user and its UOT
        // parameter chain must all be non-null, or this throws NullPointerException.
        WelfaregoProcessBean wspb = new WelfaregoProcessBean();

            String codAs = String.valueOf(pai.getCodUteAs().getCodUte());
            
            wspb.setCodAna(String.valueOf(pai.getAnagrafeSoc()));
            wspb.setCodAs(codAs);
            // The coordinator is always the fixed COD_COORDINATORE_UOT value, never taken from the
            // Pai.
            wspb.setCodCoorUot(COD_COORDINATORE_UOT);
            wspb.setCodPai(String.valueOf(pai.getCodPai()));
            wspb.setCodUot(String.valueOf(pai.getIdParamUot().getIdParam().getCodParam()));
            wspb.setFlgStato(String.valueOf(pai.getFlgStatoPai()));

            // Without an intervention both intervention fields become empty strings rather than
            // null, so JAXB still writes empty elements; with one, the counter is stringified,
            // e.g. 3 becomes "3".
            if(intervento != null){
                wspb.setCntTipInt(String.valueOf(intervento.getPaiInterventoPK().getCntTipint()));
                wspb.setCodTipInt(intervento.getPaiInterventoPK().getCodTipint()); 
            }else{
                wspb.setCntTipInt("");
                wspb.setCodTipInt("");
            }
            // Null or empty template and description are skipped, leaving those bean fields null,
            // unlike the intervention fields above.
            if(codTmpl != null && !"".equals(codTmpl))
                wspb.setCodTmpl(codTmpl);
            if(desDoc != null && !"".equals(desDoc))    
                wspb.setDesDoc(desDoc);
            wspb.setRuoloPredisponi(OP_CENTRALE);
            wspb.setRuoloValida(PO_CENTRALE);
            wspb.setRuoloProtocolla(OP_CENTRALE);

        return wspb;
    }
}
