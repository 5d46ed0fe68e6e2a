package components

/** The scope a component is created in. */
interface ComponentScope
