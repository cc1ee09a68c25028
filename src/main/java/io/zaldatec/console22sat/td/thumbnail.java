/*
 * Runs one App Inventor screen that pulls a YouTube video id out of a pasted, typed or shared link
 * and loads that video's thumbnail in one of five qualities, so the user can download or share it.
 * The screen also checks a remote value for a newer app version and sells ad removal through
 * in-app billing. $define builds everything at start: it binds each named procedure and handler as
 * a ModuleMethod, records the events, creates each component field inside its card, then runs the
 * global initializers followed by the property initializers. Events arrive through dispatchEvent,
 * which finds the handler by its "component$event" name. Handlers share state through
 * globalVarEnvironment (video_id, quality, image_url and the rest) and through the TinyDB tags
 * premium, never_show and auto_paste.
 */
package io.zaldatec.console22sat.td;

import android.app.AlertDialog;
import android.app.DownloadManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CardView;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.DevYBImageLoader;
import com.google.appinventor.components.runtime.Download;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.InAppBilling;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Switch;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.TinyWebDB;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The thumbnail screen: finds a YouTube video from a pasted or shared link, shows its thumbnail in
 * five qualities, downloads and shares it, and sells the removal of its ads. Its procedures, event
 * handlers and design-time initializers are called through thumbnail$frame, by selector.
 */
public class thumbnail extends Form {
    /** Selector and name of each form procedure and event handler; every other selector from 17 is an initializer. */
    private static final String PROCEDURES = """
            1 get-simple-name 2 android-log-form 3 add-to-form-environment 4 lookup-in-form-environment
            6 is-bound-in-form-environment 7 add-to-global-var-environment 8 add-to-events 9 add-to-components
            10 add-to-global-vars 11 add-to-form-do-after-creation 12 send-error 13 process-exception
            14 dispatchEvent 15 dispatchGenericEvent 16 lookup-handler 18 $define
            127 thumbnail$BackPressed 128 thumbnail$Initialize 129 thumbnail$GotReceivedShared 148 share_copy$Click
            153 favorite$Click 170 REMOVE_ADS_copy$Click 193 share_card$Click 198 CARD_VIEW_DOWNLOAD$Click
            203 SEE_DOWNLOADS_CARD_VIEW$Click 220 share$Click 225 Label3$Click 232 REMOVE_ADS$Click 249 Switch1$Clicked
            266 PASTE$Click 271 DELETE$Click 278 Card_View2$Click 287 ARRAY$Click 308 never_show_label$Click
            313 DOWNLOAD_YT$Click 316 DOW_YT_TXT$Click 337 ULTRA_HD$Click 346 Image4$Click 357 ULTRA_HD_TXT$Click
            368 HD$Click 377 HD_TXT$Click 382 SD$Click 385 SD_TXT$Click 390 LOW$Click 393 LOW_TXT$Click
            398 VERY_LOW$Click 401 VERY_LOW_TXT$Click 406 cancel_dialog$Click 409 b$Click 412 Network1$OnDisconnect
            415 Download1$DownloadComplete 416 Download1$NotificationClicked 421 Notifier1$AfterChoosing
            428 In_App_Billing1$AfterPurchase 429 In_App_Billing1$ErrorOccurred 430 In_App_Billing1$GotProductDetails
            431 In_App_Billing1$GotOwnedPurchases 434 Tiny_Web_DB1$GotValue 435 DevYBImageLoader1$OnLoadingFailed
            436 DevYBImageLoader1$OnLoadingComplete 439 checking$Timer""";
    /** The global variables, in the order of the initializers that give their first values. */
    private static final String[] GLOBALS = {"thumbnails", "video_id", "quality", "image_url", "product_id"};
    /** Each card, then the components it holds; all other components sit on the screen itself. */
    private static final String CARDS = """
            Card_View2 tip ARRAY never_show_label
            DOWNLOAD_YT DOW_YT_TXT
            qualities ULTRA_HD HD SD LOW VERY_LOW
            ULTRA_HD Image4 ULTRA_HD_TXT
            HD HD_TXT
            SD SD_TXT
            LOW LOW_TXT
            VERY_LOW VERY_LOW_TXT
            preview_card preview share_card CARD_VIEW_DOWNLOAD SEE_DOWNLOADS_CARD_VIEW
            update_dialog update_message b cancel_dialog""";
    /** A video id after youtu.be/, v=, /shorts/ or /embed/, or alone. */
    private static final Pattern VIDEO_ID = Pattern.compile("(?:youtu\\.be/|[?&]v=|/shorts/|/embed/|^)([\\w-]{11})(?![\\w-])");
    /**
     * Set at the start of $define and read by every lambda initializer, so those initializers work
     * only after $define has assigned it.
     */
    static thumbnail $instance;
    /**
     * Each ModuleMethod made in $define pairs this frame with a selector; the frame gets its link
     * back to the screen in the constructor.
     */
    private final thumbnail$frame frame = new thumbnail$frame();
    /**
     * Maps names to the screen, to each created component and to each procedure or handler;
     * lookups of unbound names yield Boolean.FALSE, not null.
     */
    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Holds the current value of each global; setGlobal overwrites an entry and global reads it.
     */
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /**
     * Pairs of component name and event name, filled during $define and handed to EventDispatcher
     * only after every component exists.
     */
    private final List<String[]> events = new ArrayList<>();
    /**
     * Rows of container symbol, component class, component symbol and init thunk, kept in queue
     * order because that is the order of creation.
     */
    private final List<Object[]> components = new ArrayList<>();
    /**
     * Rows of global name symbol and its initializer ModuleMethod, evaluated in this order.
     */
    private final List<Object[]> globalVars = new ArrayList<>();
    /**
     * Initializers that set one property each; they run after all globals have their first values.
     */
    private final List<Object> formDoAfterCreation = new ArrayList<>();

    // The components, each declared after the card that holds it.
    CardView Card_View2;
    Label tip;
    Button ARRAY;
    Label never_show_label;
    /**
     * Not listed in CARDS, so it is created directly on the screen.
     */
    TextBox link;
    Button PASTE, DELETE;
    CardView DOWNLOAD_YT;
    Label DOW_YT_TXT;
    /**
     * qualities is the card listing the five quality cards, and ULTRA_HD is itself a card that
     * holds Image4 and ULTRA_HD_TXT.
     */
    CardView qualities, ULTRA_HD;
    Image Image4;
    Label ULTRA_HD_TXT;
    CardView HD;
    Label HD_TXT;
    CardView SD;
    Label SD_TXT;
    CardView LOW;
    Label LOW_TXT;
    CardView VERY_LOW;
    Label VERY_LOW_TXT;
    /**
     * Holds preview together with the share, download and see-downloads cards, so hiding it also
     * hides those actions.
     */
    CardView preview_card;
    Image preview;
    /**
     * update_dialog holds update_message, b and cancel_dialog, which are declared after it.
     */
    CardView share_card, CARD_VIEW_DOWNLOAD, SEE_DOWNLOADS_CARD_VIEW, update_dialog;
    Label update_message;
    /**
     * Only b and cancel_dialog sit in a card (update_dialog); the other buttons here sit on the
     * screen.
     */
    Button b, cancel_dialog, share, share_copy, favorite, REMOVE_ADS, REMOVE_ADS_copy;
    Label Label3;
    Switch Switch1;
    AdmobBanner AdmobBanner1;
    Notifier Notifier1;
    /**
     * A timer that is enabled by Initialize and disables itself on its first tick, so the version
     * and purchase queries run once per start.
     */
    Clock checking;
    Network Network1;
    Download Download1;
    TinyWebDB Tiny_Web_DB1;
    TinyDB TinyDB1;
    DevYBImageLoader DevYBImageLoader1;
    InAppBilling In_App_Billing1;

    /**
     * Gives the frame its reference to this screen, so calls routed through a selector can reach
     * the instance.
     */
    public thumbnail() {
        frame.$main = this;
    }

    /**
     * Binds the screen, its procedures and handlers, creates its components, registers its events,
     * sets its globals and runs its initializers, each through its ModuleMethod.
     */
    @Override
    public void $define() throws Throwable {
        // Assigned before anything else because the initializers run later in this method read
        // components through $instance.
        $instance = this;
        // Components whose container is "thumbnail" resolve through this binding to the screen
        // when they are created.
        addToFormEnvironment(Symbol.valueOf("thumbnail"), this);
        // Splitting on whitespace yields alternating selector and name tokens, so "1
        // get-simple-name" becomes ["1", "get-simple-name"] and the loop advances two tokens at a
        // time.
        String[] procedures = PROCEDURES.split("\\s+");
        Set<Integer> named = new HashSet<>();
        for (int i = 0; i < procedures.length; i += 2) {
            int selector = Integer.parseInt(procedures[i]);
            String name = procedures[i + 1];
            // Only names with '$' after the first character are handlers; "Switch1$Clicked" has
            // '$' at index 7 and splits into "Switch1" and "Clicked", while "$define" has it at
            // index 0 and "get-simple-name" has none, so neither is registered as an event.
            int event = name.indexOf('$');
            // Recording every listed selector lets the later loop treat each remaining selector
            // from 17 as an initializer.
            named.add(selector);
            addToFormEnvironment(Symbol.valueOf(name), new ModuleMethod(frame, selector, name));
            if (event > 0) {
                // This relies on add-to-events being bound earlier in the same loop; in PROCEDURES
                // selector 8 comes before the first handler name.
                call("add-to-events", name.substring(0, event), name.substring(event + 1));
            }
        }
        // Maps each child name to its card. Each CARDS line is "card child child ...", so the line
        // "HD HD_TXT" stores HD_TXT -> HD; a child named on two lines would keep the later card.
        Map<String, String> containers = new HashMap<>();
        for (String card : CARDS.split("\n")) {
            String[] names = card.split(" ");
            for (int i = 1; i < names.length; i++) {
                containers.put(names[i], names[0]);
            }
        }
        // Every non-static field of a Component type is queued, and the static check keeps
        // $instance out; a field missing from containers goes onto the screen.
        for (Field field : thumbnail.class.getDeclaredFields()) {
            if (Component.class.isAssignableFrom(field.getType()) && !Modifier.isStatic(field.getModifiers())) {
                // Boolean.FALSE stands in the init-thunk slot because properties are set
                // afterwards by the initializers.
                call("add-to-components", Symbol.valueOf(containers.getOrDefault(field.getName(), "thumbnail")),
                        field.getType(), Symbol.valueOf(field.getName()), Boolean.FALSE);
            }
        }
        // The container is looked up by symbol, so it must already be bound: either the screen or
        // a card created earlier in this loop. An unbound container yields Boolean.FALSE, which
        // newInstance rejects with IllegalArgumentException.
        for (Object[] component : components) {
            Object created = ((Class<?>) component[1]).getConstructor(ComponentContainer.class)
                    .newInstance(lookupInFormEnvironment((Symbol) component[0]));
            // The field is filled so handlers can use components directly, and the environment
            // binding lets dispatchEvent compare the sender by identity.
            thumbnail.class.getDeclaredField(component[2].toString()).set(this, created);
            addToFormEnvironment((Symbol) component[2], created);
        }
        // Registration waits until all components exist, so no event can reach a handler that uses
        // a component not yet created.
        for (String[] event : events) {
            EventDispatcher.registerEventForDelegation(this, event[0], event[1]);
        }
        // Counts how many unnamed initializers have been assigned to globals so far.
        int global = 0;
        // Unnamed selectors become initializers in ascending order, and the first five become
        // globals in GLOBALS order. Selector 18 is named, so 17 gives thumbnails, 19 video_id, 20
        // quality, 21 image_url and 22 product_id; from 23 onward each initializer goes to
        // formDoAfterCreation. The bound of 440 covers the last named selector, 439.
        for (int selector = 17; selector < 440; selector++) {
            if (!named.contains(selector)) {
                // These initializers have no name of their own; they are reached only through
                // their selector.
                ModuleMethod initializer = new ModuleMethod(frame, selector, null);
                if (global < GLOBALS.length) {
                    call("add-to-global-vars", Symbol.valueOf(GLOBALS[global++]), initializer);
                } else {
                    call("add-to-form-do-after-creation", initializer);
                }
            }
        }
        // Every global gets its first value before any property initializer runs, so a property
        // initializer can read any global.
        for (Object[] var : globalVars) {
            call("add-to-global-var-environment", var[0], ((ModuleMethod) var[1]).applyN());
        }
        // Property initializers run in selector order, so if two of them set the same property,
        // the later one wins.
        for (Object initializer : formDoAfterCreation) {
            ((ModuleMethod) initializer).applyN();
        }
    }

    /**
     * Looks up the procedure by name and applies it with the arguments. An unbound name yields
     * Boolean.FALSE, so the cast throws ClassCastException.
     */
    private Object call(String procedure, Object... args) throws Throwable {
        return ((ModuleMethod) lookupInFormEnvironment(Symbol.valueOf(procedure))).applyN(args);
    }

    /**
     * Supplies the class part of generic handler names; a Button sender gives "Button", so its
     * Click looks up "any$Button$Click".
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        Log.i("thumbnail", String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    /**
     * Unbound names come back as Boolean.FALSE, which is never the same object as a component, so
     * the identity test in dispatchEvent fails for them.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    /**
     * Unlike lookup, this tells apart a name bound to Boolean.FALSE from one that is not bound.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    /**
     * toString accepts either the String pieces split in $define or Symbols.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events.add(new String[] {componentName.toString(), eventName.toString()});
    }

    /**
     * Only queues the row; the component itself is created later in $define, in queue order.
     */
    public void addToComponents(Object containerName, Object type, Object componentName, Object initThunk) {
        components.add(new Object[] {containerName, type, componentName, initThunk});
    }

    public void addToGlobalVars(Object name, Object initThunk) {
        globalVars.add(new Object[] {name, initThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    /** There is no companion to send the error to, so it is logged. */
    public void sendError(Object error) {
        // The error text goes to the error log under the screen's tag.
        Log.e("thumbnail", String.valueOf(error));
    }

    /**
     * Logs the exception, then shows it in a dialog whose single OK button only dismisses it,
     * because its listener is null.
     */
    public void processException(Object exception) {
        androidLogForm(exception);
        new AlertDialog.Builder(this).setTitle("Runtime error").setMessage(String.valueOf(exception))
                .setPositiveButton("OK", null).show();
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The event is handled only when the sender is the very object bound under that name.
        // Events are registered only from handler names, so each registered pair has a handler to
        // run.
        return lookupInFormEnvironment(Symbol.valueOf(componentName)) == component
                && run(lookupHandler(componentName, eventName), args);
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // For example, a Switch's Clicked looks up "any$Switch$Clicked"; when nothing of type
        // ModuleMethod is bound there, the event is dropped without error.
        Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
        if (handler instanceof ModuleMethod) {
            // Generic handlers receive the component and the handled flag ahead of the event's own
            // arguments, so one event argument makes an array of three.
            Object[] all = new Object[args.length + 2];
            all[0] = component;
            all[1] = notAlreadyHandled;
            System.arraycopy(args, 0, all, 2, args.length);
            run(handler, all);
        }
    }

    /**
     * Joins the two names with '$', so ("HD", "Click") looks up "HD$Click".
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /** Applies an event handler; what it throws goes to process-exception, and the event counts as not handled. */
    private boolean run(Object handler, Object[] args) {
        // Any Throwable is caught, including one from a non-ModuleMethod handler failing the cast,
        // so an error never leaves the dispatcher.
        try {
            ((ModuleMethod) handler).applyN(args);
            // The handler's return value is ignored; success counts as handled.
            return true;
        } catch (Throwable e) {
            processException(e);
            return false;
        }
    }

    /**
     * Unknown names give null here, unlike lookupInFormEnvironment, which gives Boolean.FALSE.
     */
    private Object global(String name) {
        return globalVarEnvironment.get(Symbol.valueOf(name));
    }

    private void setGlobal(String name, Object value) {
        addToGlobalVarEnvironment(Symbol.valueOf(name), value);
    }

    /**
     * Only a stored Boolean TRUE counts. A missing tag returns the default false, and a stored
     * text "true" does not count as set.
     */
    private boolean stored(String tag) throws Exception {
        return Boolean.TRUE.equals(TinyDB1.GetValue(tag, false));
    }

    /**
     * Reads the installed versionName, which Tiny_Web_DB1$GotValue compares with the remote
     * version and Label3$Click shows.
     */
    private String versionName() throws Exception {
        return getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
    }

    /**
     * If no activity handles the address, startActivity throws ActivityNotFoundException, and run
     * passes it to processException.
     */
    private void open(String url) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    /**
     * A null title leaves the chooser with the system's default title.
     */
    private void shareText(String text) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
        startActivity(Intent.createChooser(send, null));
    }

    /**
     * Hides both remove-ads buttons along with the banner, so nothing sold stays on screen after
     * purchase.
     */
    private void hideAds() {
        REMOVE_ADS.Visible(false);
        REMOVE_ADS_copy.Visible(false);
        AdmobBanner1.Visible(false);
    }

    /**
     * The flag is stored before hiding, so the next Initialize hides the ads again without asking
     * billing.
     */
    private void premium() {
        TinyDB1.StoreValue("premium", true);
        hideAds();
    }

    /** Loads the thumbnail of the found video in this quality into preview. */
    private Object showQuality(String quality) {
        // video_id is "" after DELETE$Click, so quality cards do nothing until a new search finds
        // an id.
        if ("".equals(global("video_id"))) {
            Notifier1.ShowAlert("Find a video first: paste its link and tap the button");
            return Values.empty;
        }
        setGlobal("quality", quality);
        // The empty string forces string concatenation of the two Object globals. With video_id
        // "abcdefghijk" and quality "hqdefault", image_url becomes thumbnails +
        // "abcdefghijk/hqdefault.jpg".
        setGlobal("image_url", global("thumbnails") + "" + global("video_id") + "/" + quality + ".jpg");
        // preview_card becomes visible only when the loader reports completion, not here.
        DevYBImageLoader1.LoadImage(preview, (String) global("image_url"));
        return Values.empty;
    }

    /**
     * Hides ads and the tip card according to stored flags, restores the switch from auto_paste
     * and pastes when it is on. It then starts the one-shot timer for the remote checks.
     */
    public Object thumbnail$Initialize() throws Exception {
        if (stored("premium")) {
            hideAds();
        }
        if (stored("never_show")) {
            Card_View2.Visible(false);
        }
        Switch1.On(stored("auto_paste"));
        if (Switch1.On()) {
            // Calls the paste handler directly so link gets the clipboard text; the id search
            // still waits for a tap on DOWNLOAD_YT.
            PASTE$Click();
        }
        checking.TimerEnabled(true);
        // Handlers return Values.empty because run ignores the result.
        return Values.empty;
    }

    public Object checking$Timer() {
        // Disabled first, so the three requests go out once per start rather than on every tick.
        checking.TimerEnabled(false);
        // The three replies arrive at Tiny_Web_DB1$GotValue, In_App_Billing1$GotOwnedPurchases and
        // In_App_Billing1$GotProductDetails.
        Tiny_Web_DB1.GetValue("version");
        In_App_Billing1.GetOwnedPurchases();
        In_App_Billing1.GetProductDetails((String) global("product_id"));
        return Values.empty;
    }

    /**
     * Puts the shared text into link and searches straight away; the type argument is not used.
     */
    public Object thumbnail$GotReceivedShared(Object type, Object text) {
        link.Text(String.valueOf(text));
        return DOWNLOAD_YT$Click();
    }

    public Object PASTE$Click() {
        // getPrimaryClip is null when the clipboard holds nothing. Only the first item is read,
        // and coerceToText turns a non-text item into text.
        ClipData clip = getSystemService(ClipboardManager.class).getPrimaryClip();
        String text = clip == null ? "" : String.valueOf(clip.getItemAt(0).coerceToText(this));
        if (text.isEmpty()) {
            Notifier1.ShowAlert("The clipboard is empty");
        } else {
            link.Text(text);
        }
        return Values.empty;
    }

    /**
     * Resetting video_id to "" makes showQuality refuse until a new search, while quality and
     * image_url keep their old values.
     */
    public Object DELETE$Click() {
        link.Text("");
        setGlobal("video_id", "");
        qualities.Visible(false);
        preview_card.Visible(false);
        return Values.empty;
    }

    public Object DOWNLOAD_YT$Click() {
        // find takes the first match. "youtu.be/abcdefghijk?t=5" yields "abcdefghijk",
        // "watch?v=abcdefghijk&list=x" matches after "?v=", and the "^" branch accepts a bare
        // 11-character id. The lookahead rejects a run longer than 11 characters, so a
        // 12-character id at the start gives no match.
        Matcher id = VIDEO_ID.matcher(link.Text().trim());
        if (!id.find()) {
            // On no match, video_id and the quality list stay as they were.
            Notifier1.ShowAlert("No YouTube video was found in this link");
            return Values.empty;
        }
        setGlobal("video_id", id.group(1));
        qualities.Visible(true);
        return Values.empty;
    }

    /**
     * Each text label forwards to its card's handler, so a tap on the label or the card does the
     * same thing.
     */
    public Object DOW_YT_TXT$Click() {
        return DOWNLOAD_YT$Click();
    }

    /**
     * The card-to-file pairs are ULTRA_HD maxresdefault, HD sddefault, SD hqdefault, LOW mqdefault
     * and VERY_LOW default, matching the sizes on their labels.
     */
    public Object ULTRA_HD$Click() {
        return showQuality("maxresdefault");
    }

    public Object Image4$Click() {
        return ULTRA_HD$Click();
    }

    public Object ULTRA_HD_TXT$Click() {
        return ULTRA_HD$Click();
    }

    public Object HD$Click() {
        return showQuality("sddefault");
    }

    public Object HD_TXT$Click() {
        return HD$Click();
    }

    public Object SD$Click() {
        return showQuality("hqdefault");
    }

    public Object SD_TXT$Click() {
        return SD$Click();
    }

    public Object LOW$Click() {
        return showQuality("mqdefault");
    }

    public Object LOW_TXT$Click() {
        return LOW$Click();
    }

    public Object VERY_LOW$Click() {
        return showQuality("default");
    }

    public Object VERY_LOW_TXT$Click() {
        return VERY_LOW$Click();
    }

    /**
     * The loaded address is not used; showing the card also reveals the share and download cards
     * inside it.
     */
    public Object DevYBImageLoader1$OnLoadingComplete(Object url) {
        preview_card.Visible(true);
        return Values.empty;
    }

    public Object DevYBImageLoader1$OnLoadingFailed(Object reason) {
        // Hiding preview_card also hides the share and download cards, so the failed image_url
        // cannot be downloaded or shared from there.
        Notifier1.ShowAlert("This quality is not there for this video: pick another one");
        preview_card.Visible(false);
        return Values.empty;
    }

    public Object CARD_VIEW_DOWNLOAD$Click() throws Exception {
        // The saved name joins id and quality, so video "abcdefghijk" in hqdefault saves as
        // "abcdefghijk_hqdefault.jpg". The card is reachable only while preview_card shows, which
        // is after a successful load.
        Download1.Download((String) global("image_url"), global("video_id") + "_" + global("quality") + ".jpg");
        return Values.empty;
    }

    public Object Download1$DownloadComplete(Object url, Object fileName, Object path) {
        // Only the file name is shown; the url and path are not used.
        Notifier1.ShowAlert("Saved " + fileName + " in Downloads");
        return Values.empty;
    }

    public Object SEE_DOWNLOADS_CARD_VIEW$Click() {
        // Opens the system's list of downloads rather than the saved file itself.
        startActivity(new Intent(DownloadManager.ACTION_VIEW_DOWNLOADS));
        return Values.empty;
    }

    public Object Download1$NotificationClicked() {
        return SEE_DOWNLOADS_CARD_VIEW$Click();
    }

    public Object share_card$Click() {
        // Shares the image address as text, not the image file.
        shareText((String) global("image_url"));
        return Values.empty;
    }

    public Object share$Click() {
        // Shares the store page of this app, built from its own package name.
        shareText("https://play.google.com/store/apps/details?id=" + getPackageName());
        return Values.empty;
    }

    public Object share_copy$Click() {
        return share$Click();
    }

    public Object favorite$Click() {
        // The market scheme needs a store app; without one, the exception reaches processException
        // through run.
        open("market://details?id=" + getPackageName());
        return Values.empty;
    }

    public Object b$Click() {
        // The dialog is hidden before the store opens, so it is gone on return.
        update_dialog.Visible(false);
        return favorite$Click();
    }

    public Object cancel_dialog$Click() {
        update_dialog.Visible(false);
        return Values.empty;
    }

    public Object Tiny_Web_DB1$GotValue(Object tag, Object value) throws Exception {
        // Reacts only to the "version" tag and skips an empty value. The comparison is string
        // equality, so remote "1.3" against installed "1.2" shows "Version 1.3 is out…", and so
        // does any other differing value.
        if ("version".equals(tag) && !"".equals(value) && !versionName().equals(value)) {
            update_message.Text("Version " + value + " is out: update the app to get it");
            update_dialog.Visible(true);
        }
        return Values.empty;
    }

    public Object Label3$Click() throws Exception {
        // Joins the app's label and its versionName with a space.
        Notifier1.ShowAlert(getApplicationInfo().loadLabel(getPackageManager()) + " " + versionName());
        return Values.empty;
    }

    public Object Switch1$Clicked(Object on) {
        // Stores the switch state under auto_paste; at the next start Initialize turns the switch
        // on only if the stored value is Boolean TRUE.
        TinyDB1.StoreValue("auto_paste", on);
        return Values.empty;
    }

    public Object Card_View2$Click() {
        // The whole tip card opens YouTube, which is where the tip text says to start.
        open("https://www.youtube.com");
        return Values.empty;
    }

    public Object ARRAY$Click() {
        // Toggles the tip, which starts hidden because of its initializer.
        tip.Visible(!tip.Visible());
        return Values.empty;
    }

    public Object never_show_label$Click() {
        // Stored so Initialize hides the card on later starts as well.
        TinyDB1.StoreValue("never_show", true);
        Card_View2.Visible(false);
        return Values.empty;
    }

    public Object thumbnail$BackPressed() {
        // A first back press closes an open preview, and a later one asks to exit.
        if (preview_card.Visible()) {
            preview_card.Visible(false);
        } else {
            // The answer arrives at Notifier1$AfterChoosing as the text of the chosen button.
            Notifier1.ShowChooseDialog("Exit?", "Thumbnail", "Yes", "No", true);
        }
        return Values.empty;
    }

    public Object Notifier1$AfterChoosing(Object choice) {
        // Only "Yes", the first button's text, closes the screen; any other choice leaves it open.
        if ("Yes".equals(choice)) {
            finish();
        }
        return Values.empty;
    }

    public Object Network1$OnDisconnect() {
        Notifier1.ShowAlert("No internet connection");
        return Values.empty;
    }

    public Object REMOVE_ADS$Click() {
        // Purchases the product named by the product_id global; the result arrives at
        // AfterPurchase or ErrorOccurred.
        In_App_Billing1.Purchase((String) global("product_id"));
        return Values.empty;
    }

    public Object REMOVE_ADS_copy$Click() {
        return REMOVE_ADS$Click();
    }

    public Object In_App_Billing1$AfterPurchase(Object productId) {
        // A purchase of any other product leaves the ads in place.
        if (global("product_id").equals(productId)) {
            premium();
            Notifier1.ShowAlert("Thank you! The ads are gone");
        }
        return Values.empty;
    }

    public Object In_App_Billing1$GotOwnedPurchases(Object products, Object subscriptions) {
        // Owned products are checked at each start, so premium is stored again and the ads hidden
        // even if the local flag is missing; subscriptions are not looked at.
        if (((List<?>) products).contains(global("product_id"))) {
            premium();
        }
        return Values.empty;
    }

    public Object In_App_Billing1$GotProductDetails(Object productId, Object title, Object description, Object price, Object currency, Object micros) {
        if (global("product_id").equals(productId)) {
            // Only REMOVE_ADS shows the price; REMOVE_ADS_copy keeps its plain text.
            REMOVE_ADS.Text("Remove ads " + price);
        }
        return Values.empty;
    }

    public Object In_App_Billing1$ErrorOccurred(Object message) {
        // The billing message is shown as it comes.
        Notifier1.ShowAlert(String.valueOf(message));
        return Values.empty;
    }

    // The design-time initializers: the first values of the globals, then one property each.
    static Object lambda2() { return "https://img.youtube.com/vi/"; }
    /**
     * The five values from here are the globals' first values in GLOBALS order, so video_id starts
     * as "" and showQuality refuses until a search succeeds.
     */
    static Object lambda3() { return ""; }
    static Object lambda4() { return ""; }
    static Object lambda5() { return ""; }
    static Object lambda6() { return "remove_ads"; }
    /**
     * From here on, each initializer sets one property and returns the setter's result.
     */
    static Object lambda7() { return $instance.Title("Thumbnail"); }
    /**
     * Colors here are ARGB ints; an alpha byte of 0x00, as in 0x00FFFFFF, gives a transparent
     * background.
     */
    static Object lambda8() { return $instance.BackgroundColor(0xFFF5F5F5); }
    static Object lambda9() { return $instance.Card_View2.Width(-2); }
    static Object lambda10() { return $instance.Card_View2.BackgroundColor(0xFFFFFFFF); }
    static Object lambda11() { return $instance.Card_View2.Height(-1); }
    static Object lambda12() { return $instance.Card_View2.Elevation(4); }
    static Object lambda13() { return $instance.Card_View2.CornerRadius(12); }
    /**
     * The tip card starts visible, but Initialize hides it when never_show is stored.
     */
    static Object lambda14() { return $instance.Card_View2.Visible(true); }
    static Object lambda15() { return $instance.Card_View2.Enabled(true); }
    static Object lambda16() { return $instance.tip.FontTypeface("sans-serif"); }
    static Object lambda17() { return $instance.tip.Text("Open a video in YouTube, tap Share and pick this app: its thumbnail opens here."); }
    static Object lambda18() { return $instance.tip.FontSize(14); }
    static Object lambda19() { return $instance.tip.FontBold(false); }
    static Object lambda20() { return $instance.tip.TextColor(0xFF212121); }
    static Object lambda21() { return $instance.tip.Width(-1); }
    static Object lambda22() { return $instance.tip.TextAlignment(0); }
    static Object lambda23() { return $instance.tip.Height(-1); }
    static Object lambda24() { return $instance.tip.BackgroundColor(0x00FFFFFF); }
    static Object lambda25() { return $instance.tip.Elevation(0); }
    /**
     * tip starts hidden; ARRAY$Click toggles it.
     */
    static Object lambda26() { return $instance.tip.Visible(false); }
    static Object lambda27() { return $instance.ARRAY.Text("Tip"); }
    static Object lambda28() { return $instance.ARRAY.FontTypeface("sans-serif"); }
    static Object lambda29() { return $instance.ARRAY.FontSize(14); }
    static Object lambda30() { return $instance.PASTE.TextAlignment(1); }
    static Object lambda31() { return $instance.ARRAY.FontBold(true); }
    static Object lambda32() { return $instance.ARRAY.TextColor(0xFFFFFFFF); }
    static Object lambda33() { return $instance.ARRAY.Height(-1); }
    static Object lambda34() { return $instance.ARRAY.TextAlignment(1); }
    static Object lambda35() { return $instance.ARRAY.Width(-1); }
    static Object lambda36() { return $instance.ARRAY.Visible(true); }
    static Object lambda37() { return $instance.ARRAY.BackgroundColor(0xFFFF0000); }
    static Object lambda38() { return $instance.ARRAY.Elevation(2); }
    static Object lambda39() { return $instance.ARRAY.Enabled(true); }
    static Object lambda40() { return $instance.never_show_label.FontSize(12); }
    static Object lambda41() { return $instance.never_show_label.Text("Don't show again"); }
    static Object lambda42() { return $instance.never_show_label.FontTypeface("sans-serif"); }
    static Object lambda43() { return $instance.never_show_label.FontBold(false); }
    static Object lambda44() { return $instance.never_show_label.Width(-1); }
    static Object lambda45() { return $instance.never_show_label.TextColor(0xFF757575); }
    static Object lambda46() { return $instance.never_show_label.TextAlignment(2); }
    static Object lambda47() { return $instance.never_show_label.Height(-1); }
    static Object lambda48() { return $instance.link.FontBold(false); }
    static Object lambda49() { return $instance.never_show_label.BackgroundColor(0x00FFFFFF); }
    static Object lambda50() { return $instance.link.FontSize(14); }
    static Object lambda51() { return $instance.never_show_label.Elevation(0); }
    static Object lambda52() { return $instance.link.FontTypeface("sans-serif"); }
    static Object lambda53() { return $instance.never_show_label.Visible(true); }
    static Object lambda54() { return $instance.link.Text(""); }
    static Object lambda55() { return $instance.link.TextColor(0xFF212121); }
    static Object lambda56() { return $instance.link.TextAlignment(0); }
    static Object lambda57() { return $instance.link.Width(-2); }
    static Object lambda58() { return $instance.link.Elevation(0); }
    static Object lambda59() { return $instance.link.Height(-1); }
    static Object lambda60() { return $instance.link.BackgroundColor(0x00FFFFFF); }
    static Object lambda61() { return $instance.link.Visible(true); }
    static Object lambda62() { return $instance.PASTE.TextColor(0xFFFFFFFF); }
    static Object lambda63() { return $instance.link.Enabled(true); }
    static Object lambda64() { return $instance.PASTE.FontBold(true); }
    static Object lambda65() { return $instance.link.Hint("Paste a YouTube link"); }
    static Object lambda66() { return $instance.PASTE.FontSize(14); }
    static Object lambda67() { return $instance.PASTE.Text("Paste"); }
    static Object lambda68() { return $instance.PASTE.FontTypeface("sans-serif"); }
    static Object lambda69() { return $instance.qualities.Elevation(4); }
    static Object lambda70() { return $instance.qualities.BackgroundColor(0xFFFFFFFF); }
    static Object lambda71() { return $instance.PASTE.Width(-1); }
    static Object lambda72() { return $instance.PASTE.Height(-1); }
    static Object lambda73() { return $instance.PASTE.Visible(true); }
    static Object lambda74() { return $instance.PASTE.BackgroundColor(0xFFFF0000); }
    static Object lambda75() { return $instance.PASTE.Elevation(2); }
    static Object lambda76() { return $instance.DELETE.FontTypeface("sans-serif"); }
    static Object lambda77() { return $instance.PASTE.Enabled(true); }
    static Object lambda78() { return $instance.DELETE.Text("Clear"); }
    static Object lambda79() { return $instance.DELETE.FontSize(14); }
    static Object lambda80() { return $instance.DELETE.TextAlignment(1); }
    static Object lambda81() { return $instance.DELETE.FontBold(true); }
    static Object lambda82() { return $instance.DELETE.TextColor(0xFFFFFFFF); }
    static Object lambda83() { return $instance.DELETE.Width(-1); }
    static Object lambda84() { return $instance.DELETE.Elevation(2); }
    static Object lambda85() { return $instance.DELETE.Height(-1); }
    static Object lambda86() { return $instance.DELETE.BackgroundColor(0xFFFF0000); }
    static Object lambda87() { return $instance.DELETE.Visible(true); }
    static Object lambda88() { return $instance.DOWNLOAD_YT.Visible(true); }
    static Object lambda89() { return $instance.DELETE.Enabled(true); }
    static Object lambda90() { return $instance.DOWNLOAD_YT.CornerRadius(12); }
    static Object lambda91() { return $instance.DOWNLOAD_YT.Width(-2); }
    static Object lambda92() { return $instance.DOWNLOAD_YT.Elevation(4); }
    static Object lambda93() { return $instance.DOWNLOAD_YT.Height(-1); }
    static Object lambda94() { return $instance.DOWNLOAD_YT.BackgroundColor(0xFFFF0000); }
    static Object lambda95() { return $instance.DOWNLOAD_YT.Enabled(true); }
    static Object lambda96() { return $instance.DOW_YT_TXT.Text("Find the thumbnail"); }
    static Object lambda97() { return $instance.DOW_YT_TXT.FontTypeface("sans-serif"); }
    static Object lambda98() { return $instance.DOW_YT_TXT.TextColor(0xFFFFFFFF); }
    static Object lambda99() { return $instance.DOW_YT_TXT.FontSize(16); }
    static Object lambda100() { return $instance.DOW_YT_TXT.FontBold(true); }
    static Object lambda101() { return $instance.DOW_YT_TXT.TextAlignment(1); }
    static Object lambda102() { return $instance.qualities.Height(-1); }
    static Object lambda103() { return $instance.DOW_YT_TXT.Width(-2); }
    static Object lambda104() { return $instance.qualities.Width(-2); }
    static Object lambda105() { return $instance.DOW_YT_TXT.Height(-1); }
    static Object lambda106() { return $instance.DOW_YT_TXT.Visible(true); }
    static Object lambda107() { return $instance.DOW_YT_TXT.BackgroundColor(0x00FFFFFF); }
    static Object lambda108() { return $instance.DOW_YT_TXT.Elevation(0); }
    static Object lambda109() { return $instance.qualities.CornerRadius(12); }
    /**
     * The quality list stays hidden until DOWNLOAD_YT$Click finds an id.
     */
    static Object lambda110() { return $instance.qualities.Visible(false); }
    static Object lambda111() { return $instance.qualities.Enabled(true); }
    static Object lambda112() { return $instance.ULTRA_HD.Width(-2); }
    static Object lambda113() { return $instance.ULTRA_HD.Height(-1); }
    static Object lambda114() { return $instance.ULTRA_HD.BackgroundColor(0xFFFFFFFF); }
    static Object lambda115() { return $instance.ULTRA_HD.Elevation(1); }
    static Object lambda116() { return $instance.ULTRA_HD.CornerRadius(12); }
    static Object lambda117() { return $instance.ULTRA_HD.Visible(true); }
    static Object lambda118() { return $instance.ULTRA_HD.Enabled(true); }
    static Object lambda119() { return $instance.Image4.Width(48); }
    static Object lambda120() { return $instance.Image4.Height(48); }
    static Object lambda121() { return $instance.Image4.BackgroundColor(0x00FFFFFF); }
    static Object lambda122() { return $instance.Image4.Elevation(0); }
    static Object lambda123() { return $instance.Image4.ScalePictureToFit(true); }
    static Object lambda124() { return $instance.Image4.Visible(true); }
    static Object lambda125() { return $instance.Image4.Enabled(true); }
    static Object lambda126() { return $instance.ULTRA_HD_TXT.Text("Ultra HD (1280 x 720)"); }
    static Object lambda127() { return $instance.ULTRA_HD_TXT.FontTypeface("sans-serif"); }
    static Object lambda128() { return $instance.ULTRA_HD_TXT.FontSize(16); }
    static Object lambda129() { return $instance.ULTRA_HD_TXT.FontBold(false); }
    static Object lambda130() { return $instance.ULTRA_HD_TXT.TextColor(0xFF212121); }
    static Object lambda131() { return $instance.ULTRA_HD_TXT.TextAlignment(0); }
    static Object lambda132() { return $instance.ULTRA_HD_TXT.Width(-2); }
    static Object lambda133() { return $instance.ULTRA_HD_TXT.Height(-1); }
    static Object lambda134() { return $instance.ULTRA_HD_TXT.BackgroundColor(0x00FFFFFF); }
    static Object lambda135() { return $instance.ULTRA_HD_TXT.Elevation(0); }
    static Object lambda136() { return $instance.ULTRA_HD_TXT.Visible(true); }
    static Object lambda137() { return $instance.HD.Width(-2); }
    static Object lambda138() { return $instance.HD.Height(-1); }
    static Object lambda139() { return $instance.HD.BackgroundColor(0xFFFFFFFF); }
    static Object lambda140() { return $instance.HD.Elevation(1); }
    static Object lambda141() { return $instance.HD.CornerRadius(12); }
    static Object lambda142() { return $instance.HD.Visible(true); }
    static Object lambda143() { return $instance.HD.Enabled(true); }
    static Object lambda144() { return $instance.HD_TXT.Text("HD (640 x 480)"); }
    static Object lambda145() { return $instance.HD_TXT.FontTypeface("sans-serif"); }
    static Object lambda146() { return $instance.HD_TXT.FontSize(16); }
    static Object lambda147() { return $instance.HD_TXT.FontBold(false); }
    static Object lambda148() { return $instance.HD_TXT.TextColor(0xFF212121); }
    static Object lambda149() { return $instance.HD_TXT.TextAlignment(0); }
    static Object lambda150() { return $instance.HD_TXT.Width(-2); }
    static Object lambda151() { return $instance.HD_TXT.Height(-1); }
    static Object lambda152() { return $instance.HD_TXT.BackgroundColor(0x00FFFFFF); }
    static Object lambda153() { return $instance.HD_TXT.Elevation(0); }
    static Object lambda154() { return $instance.HD_TXT.Visible(true); }
    static Object lambda155() { return $instance.SD.Width(-2); }
    static Object lambda156() { return $instance.SD.Height(-1); }
    static Object lambda157() { return $instance.SD.BackgroundColor(0xFFFFFFFF); }
    static Object lambda158() { return $instance.SD.Elevation(1); }
    static Object lambda159() { return $instance.SD.CornerRadius(12); }
    static Object lambda160() { return $instance.SD.Visible(true); }
    static Object lambda161() { return $instance.SD.Enabled(true); }
    static Object lambda162() { return $instance.SD_TXT.Text("SD (480 x 360)"); }
    static Object lambda163() { return $instance.SD_TXT.FontTypeface("sans-serif"); }
    static Object lambda164() { return $instance.SD_TXT.FontSize(16); }
    static Object lambda165() { return $instance.SD_TXT.FontBold(false); }
    static Object lambda166() { return $instance.SD_TXT.TextColor(0xFF212121); }
    static Object lambda167() { return $instance.SD_TXT.TextAlignment(0); }
    static Object lambda168() { return $instance.SD_TXT.Width(-2); }
    static Object lambda169() { return $instance.SD_TXT.Height(-1); }
    static Object lambda170() { return $instance.SD_TXT.BackgroundColor(0x00FFFFFF); }
    static Object lambda171() { return $instance.SD_TXT.Elevation(0); }
    static Object lambda172() { return $instance.SD_TXT.Visible(true); }
    static Object lambda173() { return $instance.LOW.Width(-2); }
    static Object lambda174() { return $instance.LOW.Height(-1); }
    static Object lambda175() { return $instance.LOW.BackgroundColor(0xFFFFFFFF); }
    static Object lambda176() { return $instance.LOW.Elevation(1); }
    static Object lambda177() { return $instance.LOW.CornerRadius(12); }
    static Object lambda178() { return $instance.LOW.Visible(true); }
    static Object lambda179() { return $instance.LOW.Enabled(true); }
    static Object lambda180() { return $instance.LOW_TXT.Text("Low (320 x 180)"); }
    static Object lambda181() { return $instance.LOW_TXT.FontTypeface("sans-serif"); }
    static Object lambda182() { return $instance.LOW_TXT.FontSize(16); }
    static Object lambda183() { return $instance.LOW_TXT.FontBold(false); }
    static Object lambda184() { return $instance.LOW_TXT.TextColor(0xFF212121); }
    static Object lambda185() { return $instance.LOW_TXT.TextAlignment(0); }
    static Object lambda186() { return $instance.LOW_TXT.Width(-2); }
    static Object lambda187() { return $instance.LOW_TXT.Height(-1); }
    static Object lambda188() { return $instance.LOW_TXT.BackgroundColor(0x00FFFFFF); }
    static Object lambda189() { return $instance.LOW_TXT.Elevation(0); }
    static Object lambda190() { return $instance.LOW_TXT.Visible(true); }
    static Object lambda191() { return $instance.VERY_LOW.Width(-2); }
    static Object lambda192() { return $instance.VERY_LOW.Height(-1); }
    static Object lambda193() { return $instance.VERY_LOW.BackgroundColor(0xFFFFFFFF); }
    static Object lambda194() { return $instance.VERY_LOW.Elevation(1); }
    static Object lambda195() { return $instance.VERY_LOW.CornerRadius(12); }
    static Object lambda196() { return $instance.VERY_LOW.Visible(true); }
    static Object lambda197() { return $instance.VERY_LOW.Enabled(true); }
    static Object lambda198() { return $instance.VERY_LOW_TXT.Text("Very low (120 x 90)"); }
    static Object lambda199() { return $instance.VERY_LOW_TXT.FontTypeface("sans-serif"); }
    static Object lambda200() { return $instance.VERY_LOW_TXT.FontSize(16); }
    static Object lambda201() { return $instance.VERY_LOW_TXT.FontBold(false); }
    static Object lambda202() { return $instance.VERY_LOW_TXT.TextColor(0xFF212121); }
    static Object lambda203() { return $instance.VERY_LOW_TXT.TextAlignment(0); }
    static Object lambda204() { return $instance.VERY_LOW_TXT.Width(-2); }
    static Object lambda205() { return $instance.VERY_LOW_TXT.Height(-1); }
    static Object lambda206() { return $instance.VERY_LOW_TXT.BackgroundColor(0x00FFFFFF); }
    static Object lambda207() { return $instance.VERY_LOW_TXT.Elevation(0); }
    static Object lambda208() { return $instance.VERY_LOW_TXT.Visible(true); }
    static Object lambda209() { return $instance.preview_card.Width(-2); }
    static Object lambda210() { return $instance.preview_card.Height(-1); }
    static Object lambda211() { return $instance.preview_card.BackgroundColor(0xFFFFFFFF); }
    static Object lambda212() { return $instance.preview_card.Elevation(4); }
    static Object lambda213() { return $instance.preview_card.CornerRadius(12); }
    /**
     * The preview card stays hidden until the loader reports a completed image.
     */
    static Object lambda214() { return $instance.preview_card.Visible(false); }
    static Object lambda215() { return $instance.preview_card.Enabled(true); }
    static Object lambda216() { return $instance.preview.Width(-2); }
    /**
     * The preview has a fixed height, and with scaling turned off the picture is not stretched to
     * fit it.
     */
    static Object lambda217() { return $instance.preview.Height(200); }
    static Object lambda218() { return $instance.preview.BackgroundColor(0x00FFFFFF); }
    static Object lambda219() { return $instance.preview.Elevation(0); }
    static Object lambda220() { return $instance.preview.ScalePictureToFit(false); }
    static Object lambda221() { return $instance.preview.Visible(true); }
    static Object lambda222() { return $instance.preview.Enabled(true); }
    static Object lambda223() { return $instance.share_card.Width(-2); }
    static Object lambda224() { return $instance.share_card.Height(48); }
    static Object lambda225() { return $instance.share_card.BackgroundColor(0xFFFF0000); }
    static Object lambda226() { return $instance.share_card.Elevation(2); }
    static Object lambda227() { return $instance.share_card.CornerRadius(12); }
    static Object lambda228() { return $instance.share_card.Visible(true); }
    static Object lambda229() { return $instance.share_card.Enabled(true); }
    static Object lambda230() { return $instance.CARD_VIEW_DOWNLOAD.Width(-2); }
    static Object lambda231() { return $instance.CARD_VIEW_DOWNLOAD.Height(48); }
    static Object lambda232() { return $instance.CARD_VIEW_DOWNLOAD.BackgroundColor(0xFFFF0000); }
    static Object lambda233() { return $instance.CARD_VIEW_DOWNLOAD.Elevation(2); }
    static Object lambda234() { return $instance.CARD_VIEW_DOWNLOAD.CornerRadius(12); }
    static Object lambda235() { return $instance.CARD_VIEW_DOWNLOAD.Visible(true); }
    static Object lambda236() { return $instance.CARD_VIEW_DOWNLOAD.Enabled(true); }
    static Object lambda237() { return $instance.SEE_DOWNLOADS_CARD_VIEW.Width(-2); }
    static Object lambda238() { return $instance.SEE_DOWNLOADS_CARD_VIEW.Height(48); }
    static Object lambda239() { return $instance.SEE_DOWNLOADS_CARD_VIEW.BackgroundColor(0xFFFF0000); }
    static Object lambda240() { return $instance.SEE_DOWNLOADS_CARD_VIEW.Elevation(2); }
    static Object lambda241() { return $instance.SEE_DOWNLOADS_CARD_VIEW.CornerRadius(12); }
    static Object lambda242() { return $instance.SEE_DOWNLOADS_CARD_VIEW.Visible(true); }
    static Object lambda243() { return $instance.SEE_DOWNLOADS_CARD_VIEW.Enabled(true); }
    static Object lambda244() { return $instance.update_dialog.Width(-2); }
    static Object lambda245() { return $instance.update_dialog.Height(-1); }
    static Object lambda246() { return $instance.update_dialog.BackgroundColor(0xFFFFFFFF); }
    static Object lambda247() { return $instance.update_dialog.Elevation(4); }
    static Object lambda248() { return $instance.update_dialog.CornerRadius(12); }
    /**
     * The update dialog stays hidden until Tiny_Web_DB1$GotValue sees a differing version.
     */
    static Object lambda249() { return $instance.update_dialog.Visible(false); }
    static Object lambda250() { return $instance.update_dialog.Enabled(true); }
    /**
     * The message stays empty until Tiny_Web_DB1$GotValue writes the version into it.
     */
    static Object lambda251() { return $instance.update_message.Text(""); }
    static Object lambda252() { return $instance.update_message.FontTypeface("sans-serif"); }
    static Object lambda253() { return $instance.update_message.FontSize(16); }
    static Object lambda254() { return $instance.update_message.FontBold(false); }
    static Object lambda255() { return $instance.update_message.TextColor(0xFF212121); }
    static Object lambda256() { return $instance.update_message.TextAlignment(0); }
    static Object lambda257() { return $instance.update_message.Width(-2); }
    static Object lambda258() { return $instance.update_message.Height(-1); }
    static Object lambda259() { return $instance.update_message.BackgroundColor(0x00FFFFFF); }
    static Object lambda260() { return $instance.update_message.Elevation(0); }
    static Object lambda261() { return $instance.update_message.Visible(true); }
    static Object lambda262() { return $instance.b.Text("Update"); }
    static Object lambda263() { return $instance.b.FontTypeface("sans-serif"); }
    static Object lambda264() { return $instance.b.FontSize(14); }
    static Object lambda265() { return $instance.b.FontBold(true); }
    static Object lambda266() { return $instance.b.TextColor(0xFFFFFFFF); }
    static Object lambda267() { return $instance.b.TextAlignment(1); }
    static Object lambda268() { return $instance.b.Width(-1); }
    static Object lambda269() { return $instance.b.Height(-1); }
    static Object lambda270() { return $instance.b.BackgroundColor(0xFFFF0000); }
    static Object lambda271() { return $instance.b.Elevation(2); }
    static Object lambda272() { return $instance.b.Visible(true); }
    static Object lambda273() { return $instance.b.Enabled(true); }
    static Object lambda274() { return $instance.cancel_dialog.Text("Later"); }
    static Object lambda275() { return $instance.cancel_dialog.FontTypeface("sans-serif"); }
    static Object lambda276() { return $instance.cancel_dialog.FontSize(14); }
    static Object lambda277() { return $instance.cancel_dialog.FontBold(true); }
    static Object lambda278() { return $instance.cancel_dialog.TextColor(0xFFFFFFFF); }
    static Object lambda279() { return $instance.cancel_dialog.TextAlignment(1); }
    static Object lambda280() { return $instance.cancel_dialog.Width(-1); }
    static Object lambda281() { return $instance.cancel_dialog.Height(-1); }
    static Object lambda282() { return $instance.cancel_dialog.BackgroundColor(0xFFFF0000); }
    static Object lambda283() { return $instance.cancel_dialog.Elevation(2); }
    static Object lambda284() { return $instance.cancel_dialog.Visible(true); }
    static Object lambda285() { return $instance.cancel_dialog.Enabled(true); }
    static Object lambda286() { return $instance.share.Text("Share the app"); }
    static Object lambda287() { return $instance.share.FontTypeface("sans-serif"); }
    static Object lambda288() { return $instance.share.FontSize(14); }
    static Object lambda289() { return $instance.share.FontBold(true); }
    static Object lambda290() { return $instance.share.TextColor(0xFFFFFFFF); }
    static Object lambda291() { return $instance.share.TextAlignment(1); }
    static Object lambda292() { return $instance.share.Width(-1); }
    static Object lambda293() { return $instance.share.Height(-1); }
    static Object lambda294() { return $instance.share.BackgroundColor(0xFFFF0000); }
    static Object lambda295() { return $instance.share.Elevation(2); }
    static Object lambda296() { return $instance.share.Visible(true); }
    static Object lambda297() { return $instance.share.Enabled(true); }
    static Object lambda298() { return $instance.share_copy.Text("Share"); }
    static Object lambda299() { return $instance.share_copy.FontTypeface("sans-serif"); }
    static Object lambda300() { return $instance.share_copy.FontSize(14); }
    static Object lambda301() { return $instance.share_copy.FontBold(true); }
    static Object lambda302() { return $instance.share_copy.TextColor(0xFFFFFFFF); }
    static Object lambda303() { return $instance.share_copy.TextAlignment(1); }
    static Object lambda304() { return $instance.share_copy.Width(-1); }
    static Object lambda305() { return $instance.share_copy.Height(-1); }
    static Object lambda306() { return $instance.share_copy.BackgroundColor(0xFFFF0000); }
    static Object lambda307() { return $instance.share_copy.Elevation(2); }
    static Object lambda308() { return $instance.share_copy.Visible(true); }
    static Object lambda309() { return $instance.share_copy.Enabled(true); }
    static Object lambda310() { return $instance.favorite.Text("Rate us"); }
    static Object lambda311() { return $instance.favorite.FontTypeface("sans-serif"); }
    static Object lambda312() { return $instance.favorite.FontSize(14); }
    static Object lambda313() { return $instance.favorite.FontBold(true); }
    static Object lambda314() { return $instance.favorite.TextColor(0xFFFFFFFF); }
    static Object lambda315() { return $instance.favorite.TextAlignment(1); }
    static Object lambda316() { return $instance.favorite.Width(-1); }
    static Object lambda317() { return $instance.favorite.Height(-1); }
    static Object lambda318() { return $instance.favorite.BackgroundColor(0xFFFF0000); }
    static Object lambda319() { return $instance.favorite.Elevation(2); }
    static Object lambda320() { return $instance.favorite.Visible(true); }
    static Object lambda321() { return $instance.favorite.Enabled(true); }
    /**
     * This text is replaced with one that includes the price when the product details arrive.
     */
    static Object lambda322() { return $instance.REMOVE_ADS.Text("Remove ads"); }
    static Object lambda323() { return $instance.REMOVE_ADS.FontTypeface("sans-serif"); }
    static Object lambda324() { return $instance.REMOVE_ADS.FontSize(14); }
    static Object lambda325() { return $instance.REMOVE_ADS.FontBold(true); }
    static Object lambda326() { return $instance.REMOVE_ADS.TextColor(0xFFFFFFFF); }
    static Object lambda327() { return $instance.REMOVE_ADS.TextAlignment(1); }
    static Object lambda328() { return $instance.REMOVE_ADS.Width(-1); }
    static Object lambda329() { return $instance.REMOVE_ADS.Height(-1); }
    static Object lambda330() { return $instance.REMOVE_ADS.BackgroundColor(0xFFFF0000); }
    static Object lambda331() { return $instance.REMOVE_ADS.Elevation(2); }
    static Object lambda332() { return $instance.REMOVE_ADS.Visible(true); }
    static Object lambda333() { return $instance.REMOVE_ADS.Enabled(true); }
    static Object lambda334() { return $instance.REMOVE_ADS_copy.Text("Remove ads"); }
    static Object lambda335() { return $instance.REMOVE_ADS_copy.FontTypeface("sans-serif"); }
    static Object lambda336() { return $instance.REMOVE_ADS_copy.FontSize(14); }
    static Object lambda337() { return $instance.REMOVE_ADS_copy.FontBold(true); }
    static Object lambda338() { return $instance.REMOVE_ADS_copy.TextColor(0xFFFFFFFF); }
    static Object lambda339() { return $instance.REMOVE_ADS_copy.TextAlignment(1); }
    static Object lambda340() { return $instance.REMOVE_ADS_copy.Width(-1); }
    static Object lambda341() { return $instance.REMOVE_ADS_copy.Height(-1); }
    static Object lambda342() { return $instance.REMOVE_ADS_copy.BackgroundColor(0xFFFF0000); }
    static Object lambda343() { return $instance.REMOVE_ADS_copy.Elevation(2); }
    static Object lambda344() { return $instance.REMOVE_ADS_copy.Visible(true); }
    static Object lambda345() { return $instance.REMOVE_ADS_copy.Enabled(true); }
    static Object lambda346() { return $instance.Label3.Text("About"); }
    static Object lambda347() { return $instance.Label3.FontTypeface("sans-serif"); }
    static Object lambda348() { return $instance.Label3.FontSize(14); }
    static Object lambda349() { return $instance.Label3.FontBold(false); }
    static Object lambda350() { return $instance.Label3.TextColor(0xFF757575); }
    static Object lambda351() { return $instance.Label3.TextAlignment(1); }
    static Object lambda352() { return $instance.Label3.Width(-2); }
    static Object lambda353() { return $instance.Label3.Height(-1); }
    static Object lambda354() { return $instance.Label3.BackgroundColor(0x00FFFFFF); }
    static Object lambda355() { return $instance.Label3.Elevation(0); }
    static Object lambda356() { return $instance.Label3.Visible(true); }
    static Object lambda357() { return $instance.Switch1.Text("Paste the clipboard at start"); }
    static Object lambda358() { return $instance.Switch1.FontTypeface("sans-serif"); }
    static Object lambda359() { return $instance.Switch1.FontSize(14); }
    static Object lambda360() { return $instance.Switch1.FontBold(false); }
    static Object lambda361() { return $instance.Switch1.TextColor(0xFF212121); }
    static Object lambda362() { return $instance.Switch1.TextAlignment(0); }
    static Object lambda363() { return $instance.Switch1.Width(-2); }
    static Object lambda364() { return $instance.Switch1.Height(-1); }
    static Object lambda365() { return $instance.Switch1.BackgroundColor(0x00FFFFFF); }
    static Object lambda366() { return $instance.Switch1.Elevation(0); }
    static Object lambda367() { return $instance.Switch1.Visible(true); }
    static Object lambda368() { return $instance.Switch1.Enabled(true); }
    /**
     * The switch starts off here, and Initialize then sets it from the stored auto_paste value.
     */
    static Object lambda369() { return $instance.Switch1.On(false); }
    static Object lambda370() { return $instance.AdmobBanner1.Width(-2); }
    static Object lambda371() { return $instance.AdmobBanner1.Height(50); }
    static Object lambda372() { return $instance.AdmobBanner1.BackgroundColor(0xFFE0E0E0); }
    static Object lambda373() { return $instance.AdmobBanner1.Elevation(0); }
    /**
     * The banner starts visible, and hideAds hides it once premium is known.
     */
    static Object lambda374() { return $instance.AdmobBanner1.Visible(true); }
    /**
     * The remote checks run 3000 ms after Initialize enables the timer.
     */
    static Object lambda375() { return $instance.checking.TimerInterval(3000); }
    /**
     * Starting disabled keeps the timer from firing before Initialize has run.
     */
    static Object lambda376() { return $instance.checking.TimerEnabled(false); }
    /**
     * The web database queried for the "version" tag.
     */
    static Object lambda377() { return $instance.Tiny_Web_DB1.ServiceURL("https://tinywebdb.appinventor.mit.edu"); }
    /**
     * The local store that holds the premium, never_show and auto_paste flags.
     */
    static Object lambda378() { return $instance.TinyDB1.Namespace("TinyDB1"); }
}
