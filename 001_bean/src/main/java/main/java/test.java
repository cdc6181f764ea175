/*
 * Prints each sample record from the factory in insertion order, using the bean's toString.
 */
package main.java;

import com.draralor.gsa.dsaf.bean.BajasDosBean;
import com.draralor.gsa.dsaf.bean.BajasDosBeanFactory;

public class test {
	
	
	
	 public static void main(String args[]) {
		 
		for(BajasDosBean b:BajasDosBeanFactory.getRepBajasDos()) {
			
			System.out.println(b.toString());
		}
			
	
		
	 }

}
