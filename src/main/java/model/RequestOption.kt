package model

import app.banking.ServiceDefinition

/** Another name of the banking service definition: app.banking.ServiceDefinition. */
typealias RequestOption = ServiceDefinition
