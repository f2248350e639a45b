package app.fund;

import app.banking.ServiceDefinition;

/** Click of a banking service card: opens the service's page, route "service:" + its key. */
public final class ServiceClick implements X2.a_2 {
    public final X2.c_2 onNavigate;
    public final int kind;
    public final ServiceDefinition service;

    public ServiceClick(X2.c_2 onNavigate, int kind, ServiceDefinition service) {
        this.onNavigate = onNavigate;
        this.kind = kind;
        this.service = service;
    }

    @Override
    public final Object a() {
        this.onNavigate.k("service:" + this.service.key);
        return M2.n_2.a;
    }
}
