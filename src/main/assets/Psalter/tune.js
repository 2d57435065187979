// Shared by every Psalter page: Play, Pause and Stop buttons that drive the tune through the
// app's AndAud bridge, and androidMusicEnded(), which the app calls when the tune ends.
var tuneStatus = document.createElement('p');

function addTuneButton(label, action) {
    var button = document.createElement('button');
    button.textContent = label;
    button.onclick = action;
    document.body.appendChild(button);
}

addTuneButton('Play', function () { tuneStatus.textContent = ''; AndAud.playAudio('Psalter/tune.ogg'); });
addTuneButton('Pause', function () { AndAud.pauseAudio(); });
addTuneButton('Stop', function () { AndAud.stopAudio(); });
document.body.appendChild(tuneStatus);

function androidMusicEnded() {
    tuneStatus.textContent = 'Tune ended';
}
