package app.models

/** The action panel's model, as ContentRenderer kind 1 hands it on; none of its fields survive. */
class ActionPanelModel
