/*
 * Checks the report data: the factory's three beans in order, and that the program prints one
 * toString line per bean. For the second check, standard output is captured in memory for the
 * length of one call.
 */
package com.draralor.gsa.dsaf.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class BajasDosTest {

	@Test
	public void generaLosTresRegistrosEnOrden() {
		// Copying into an ArrayList allows indexed access whatever collection the factory returns,
		// while keeping its iteration order.
		List<BajasDosBean> bajas = new ArrayList<BajasDosBean>(BajasDosBeanFactory.getRepBajasDos());

		assertEquals(3, bajas.size());
		assertEquals("MR00", bajas.get(0).getRegion());
		assertEquals("AM2051: MOBILIARIO Y EQUIPO", bajas.get(0).getClase_dsc());
		assertEquals(BigDecimal.ONE, bajas.get(0).getDepre_anual_act());
		assertEquals("Texto Prueba 2", bajas.get(1).getTexto_baja());
		assertEquals(BigDecimal.TEN, bajas.get(1).getAdq_baja());
		assertEquals("Texto Prueba 3", bajas.get(2).getTexto_baja());
		assertEquals("AM2280: VENTAS AL EXTRAHJERO", bajas.get(2).getClase_dsc());
	}

	@Test
	public void elProgramaImprimeUnaLineaPorRegistro() {
		ByteArrayOutputStream salida = new ByteArrayOutputStream();
		PrintStream original = System.out;
		// Autoflush pushes each println into the buffer. The finally block restores the real
		// System.out even if the program throws.
		System.setOut(new PrintStream(salida, true));
		try {
			main.java.test.main(new String[0]);
		} finally {
			System.setOut(original);
		}

		// trim drops the final line break, so split yields no empty last element. \R matches \n,
		// \r\n or \r.
		String[] lineas = salida.toString().trim().split("\\R");
		assertEquals(3, lineas.length);
		// The trailing comma pins costo_h to exactly 1, so a value such as 10 does not also match.
		assertTrue(lineas[0], lineas[0].contains("region=MR00") && lineas[0].contains("region_dsc=CORPORTATIVO")
				&& lineas[0].contains("Texto Prueba 1") && lineas[0].contains("costo_h=1,"));
		assertTrue(lineas[1], lineas[1].contains("Texto Prueba 2") && lineas[1].contains("depr_tot=10"));
		assertTrue(lineas[2], lineas[2].contains("Texto Prueba 3") && lineas[2].contains("costo_act=10"));
	}
}
