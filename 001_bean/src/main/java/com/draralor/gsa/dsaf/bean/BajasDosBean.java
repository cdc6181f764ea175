/*
 * Mutable holder for one row of a withdrawals report. It has four text fields and seven BigDecimal
 * amounts, each with a plain getter and setter and no validation, so any field may be null.
 * toString lists every field in declaration order. Tests read single fields through the getters
 * and match the text that toString prints.
 */
package com.draralor.gsa.dsaf.bean;

import java.math.BigDecimal;

/**
 * Un registro de bajas para el reporte.
 */
public class BajasDosBean {

	private String region;
	private String region_dsc;
	private String clase_dsc;
	private String texto_baja;
	/**
	 * The amounts are compared with BigDecimal.equals in tests, which also compares scale. A value
	 * of 1.00 therefore fails against BigDecimal.ONE even though the numbers are equal.
	 */
	private BigDecimal adq_baja;
	private BigDecimal adq_ac_baja;
	private BigDecimal ejercicio_baja;
	private BigDecimal depr_tot;
	private BigDecimal costo_h;
	private BigDecimal costo_act;
	private BigDecimal depre_anual_act;

	public String getRegion() {
		return region;
	}

	public void setRegion(String region) {
		this.region = region;
	}

	public String getRegion_dsc() {
		return region_dsc;
	}

	public void setRegion_dsc(String region_dsc) {
		this.region_dsc = region_dsc;
	}

	public String getClase_dsc() {
		return clase_dsc;
	}

	public void setClase_dsc(String clase_dsc) {
		this.clase_dsc = clase_dsc;
	}

	public String getTexto_baja() {
		return texto_baja;
	}

	public void setTexto_baja(String texto_baja) {
		this.texto_baja = texto_baja;
	}

	public BigDecimal getAdq_baja() {
		return adq_baja;
	}

	public void setAdq_baja(BigDecimal adq_baja) {
		this.adq_baja = adq_baja;
	}

	public BigDecimal getAdq_ac_baja() {
		return adq_ac_baja;
	}

	public void setAdq_ac_baja(BigDecimal adq_ac_baja) {
		this.adq_ac_baja = adq_ac_baja;
	}

	public BigDecimal getEjercicio_baja() {
		return ejercicio_baja;
	}

	public void setEjercicio_baja(BigDecimal ejercicio_baja) {
		this.ejercicio_baja = ejercicio_baja;
	}

	public BigDecimal getDepr_tot() {
		return depr_tot;
	}

	public void setDepr_tot(BigDecimal depr_tot) {
		this.depr_tot = depr_tot;
	}

	public BigDecimal getCosto_h() {
		return costo_h;
	}

	public void setCosto_h(BigDecimal costo_h) {
		this.costo_h = costo_h;
	}

	public BigDecimal getCosto_act() {
		return costo_act;
	}

	public void setCosto_act(BigDecimal costo_act) {
		this.costo_act = costo_act;
	}

	public BigDecimal getDepre_anual_act() {
		return depre_anual_act;
	}

	public void setDepre_anual_act(BigDecimal depre_anual_act) {
		this.depre_anual_act = depre_anual_act;
	}

	@Override
	public String toString() {
		// Fields are joined as name=value with ", " between them, and nulls print as "null".
		// Amounts use BigDecimal.toString, so 10 prints "10" but a value built as 1E+1 prints
		// "1E+1".
		return "BajasDosBean [region=" + region + ", region_dsc=" + region_dsc + ", clase_dsc=" + clase_dsc + ", texto_baja=" + texto_baja + ", adq_baja=" + adq_baja + ", adq_ac_baja=" + adq_ac_baja + ", ejercicio_baja=" + ejercicio_baja + ", depr_tot=" + depr_tot + ", costo_h=" + costo_h + ", costo_act=" + costo_act + ", depre_anual_act=" + depre_anual_act + "]";
	}

}
