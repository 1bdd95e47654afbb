package toast

/** Provides toasts to the clients bound to it. */
interface ToastProvider
