/*
 * Builds a fixed, in-memory set of three sample asset-disposal records for report use, with no
 * external input. Each record is a fresh BajasDosBean filled through its setters and appended to
 * the collection in order. All three share region "MR00" and its description, while the class
 * description, text and amounts vary. No state is kept between calls.
 */
package com.draralor.gsa.dsaf.bean;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.Vector;

public class BajasDosBeanFactory {
	
	
	//metodo para generar registros dummy de bajas
	public static Collection<BajasDosBean> getRepBajasDos(){
		
		Collection<BajasDosBean> bajas_dos=new Vector<BajasDosBean>();
		
		try {
			
			// One reference is reused, but each record gets a new instance before it is filled, so
			// the three entries are distinct objects.
			BajasDosBean bajas_dos_bean=null;
			
			//primer registro
			
			bajas_dos_bean=new BajasDosBean();
			bajas_dos_bean.setRegion("MR00");
			bajas_dos_bean.setRegion_dsc("CORPORTATIVO");
			bajas_dos_bean.setClase_dsc("AM2051: MOBILIARIO Y EQUIPO");
            bajas_dos_bean.setTexto_baja("Texto Prueba 1");
            // Every amount field of the first record is BigDecimal.ONE.
            bajas_dos_bean.setAdq_baja(BigDecimal.ONE);
            bajas_dos_bean.setAdq_ac_baja(BigDecimal.ONE);
            bajas_dos_bean.setEjercicio_baja(BigDecimal.ONE);
            bajas_dos_bean.setDepr_tot(BigDecimal.ONE);
            bajas_dos_bean.setCosto_h(BigDecimal.ONE);
            bajas_dos_bean.setCosto_act(BigDecimal.ONE);
            bajas_dos_bean.setDepre_anual_act(BigDecimal.ONE);
            
            bajas_dos.add(bajas_dos_bean);
			
            
            //segundo registro
			
			bajas_dos_bean=new BajasDosBean();
			bajas_dos_bean.setRegion("MR00");
			bajas_dos_bean.setRegion_dsc("CORPORTATIVO");
			bajas_dos_bean.setClase_dsc("AM2280: VENTAS AL EXTRAHJERO");
            bajas_dos_bean.setTexto_baja("Texto Prueba 2");
            // The second and third records differ only in their text, and all their amounts are
            // TEN, so any amount column summed over all three gives 1 + 10 + 10 = 21.
            bajas_dos_bean.setAdq_baja(BigDecimal.TEN);
            bajas_dos_bean.setAdq_ac_baja(BigDecimal.TEN);
            bajas_dos_bean.setEjercicio_baja(BigDecimal.TEN);
            bajas_dos_bean.setDepr_tot(BigDecimal.TEN);
            bajas_dos_bean.setCosto_h(BigDecimal.TEN);
            bajas_dos_bean.setCosto_act(BigDecimal.TEN);
            bajas_dos_bean.setDepre_anual_act(BigDecimal.TEN);
            
            bajas_dos.add(bajas_dos_bean);
	
			
            
            
            //TERCER registro
			
			bajas_dos_bean=new BajasDosBean();
			bajas_dos_bean.setRegion("MR00");
			bajas_dos_bean.setRegion_dsc("CORPORTATIVO");
			bajas_dos_bean.setClase_dsc("AM2280: VENTAS AL EXTRAHJERO");
            bajas_dos_bean.setTexto_baja("Texto Prueba 3");
            bajas_dos_bean.setAdq_baja(BigDecimal.TEN);
            bajas_dos_bean.setAdq_ac_baja(BigDecimal.TEN);
            bajas_dos_bean.setEjercicio_baja(BigDecimal.TEN);
            bajas_dos_bean.setDepr_tot(BigDecimal.TEN);
            bajas_dos_bean.setCosto_h(BigDecimal.TEN);
            bajas_dos_bean.setCosto_act(BigDecimal.TEN);
            bajas_dos_bean.setDepre_anual_act(BigDecimal.TEN);
            
            bajas_dos.add(bajas_dos_bean);
            
		} catch(Exception errorGeneral) {
			
		}
		
		return bajas_dos;
		
	}

}
