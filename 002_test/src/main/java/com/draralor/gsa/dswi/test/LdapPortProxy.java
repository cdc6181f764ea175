package com.draralor.gsa.dswi.test;

import javax.xml.ws.BindingProvider;

/**
 * Da el puerto ldap del servicio, con la direccion a la que llama.
 */
public class LdapPortProxy {

	private final Descriptor descriptor = new Descriptor();

	public Descriptor _getDescriptor() {
		return descriptor;
	}

	public class Descriptor {

		private final Ldap proxy = new LdapService().getLdapPort();

		public void setEndpoint(String endpoint) {
			((BindingProvider) proxy).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpoint);
		}

		public Ldap getProxy() {
			return proxy;
		}

	}

}
